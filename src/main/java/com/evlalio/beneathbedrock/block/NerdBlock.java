/*
 * A block that only plays the NERDYAP sound at its own position whenever it is interacted with,
 * changing no state.
 */
package com.evlalio.beneathbedrock.block;

import com.evlalio.beneathbedrock.sound.SoundMod;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NerdBlock extends Block {

    public NerdBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Plays in the BLOCKS category with both float arguments at 1, passing the interacting
        // player as the first argument.
        pLevel.m_5594_(pPlayer, pPos, SoundMod.NERDYAP.get(), SoundSource.BLOCKS, 1, 1);
        // SUCCESS is returned for every hand and held item, so the interaction always counts as
        // handled.
        return InteractionResult.SUCCESS;
    }
}
