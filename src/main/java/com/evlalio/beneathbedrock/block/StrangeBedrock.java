/*
 * A block whose collision shape is an empty box at every position, so nothing collides with it.
 */
package com.evlalio.beneathbedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrangeBedrock extends Block {

    public StrangeBedrock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        // All six corner coordinates are 0, giving a box of zero volume regardless of state or
        // context.
        return Block.m_49796_(0,0,0,0,0,0);
    }

}
