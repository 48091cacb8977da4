/*
 * A block that turns into strange bedrock when a player interacts with it holding one of two
 * tools, and otherwise leaves the interaction unhandled.
 */
package com.evlalio.beneathbedrock.block;

import com.evlalio.beneathbedrock.item.ItemMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrackedBedrock extends Block {

    public CrackedBedrock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The stack from m_21205_() must match Items.f_42395_ or ItemMod.UMBRITE_PICKAXE; nothing
        // is consumed or damaged.
        if (pPlayer.m_21205_().m_150930_(Items.f_42395_) || pPlayer.m_21205_().m_150930_(ItemMod.UMBRITE_PICKAXE.get())) {
            // Puts the default state of STRANGE_BEDROCK at the same position, passing flag value
            // 3.
            pLevel.m_7731_(pPos, BlockMod.STRANGE_BEDROCK.get().m_49966_(), 3);
            return InteractionResult.SUCCESS;
        } else {
            // PASS leaves the interaction to later handlers instead of consuming it.
            return InteractionResult.PASS;
        }
    }
}
