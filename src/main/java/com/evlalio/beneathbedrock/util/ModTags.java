/*
 * Holds block tags in the beneathbedrock namespace; the single tag, needs_umbrite_tool, is built
 * through the optional tag factory when the nested class loads.
 */
package com.evlalio.beneathbedrock.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class ModTags {
	
    public static class Blocks {
        public static final Tag<Block> NEEDS_UMBRITE_TOOL = tag("needs_umbrite_tool");

        private static Tag<Block> tag(String name) {
            return BlockTags.createOptional(new ResourceLocation("beneathbedrock", name));
        }
    }
	
}
