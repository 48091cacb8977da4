/*
 * Builds plain blocks and their block items outside the deferred registers, naming each directly
 * with setRegistryName under beneathbedrock.
 */
package com.evlalio.beneathbedrock.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockUtils {

    public static Block createBasicBlock(String modelName, Material mat) {
        return new Block(BlockBehaviour.Properties.m_60939_(mat)).setRegistryName("beneathbedrock", modelName);
    }

    /**
     * Same as the two-argument form, but also passes strength to m_60978_ on the properties.
     */
    public static Block createBasicBlock(String modelName, Material mat, float strength) {
        return new Block(BlockBehaviour.Properties.m_60939_(mat).m_60978_(strength)).setRegistryName("beneathbedrock", modelName);
    }

    /**
     * The item copies the block's registry name, so the block must already be named, as
     * createBasicBlock does.
     */
    public static Item createBlockItem(Block block, CreativeModeTab tab) {
        return new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName());
    }
}
