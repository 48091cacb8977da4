// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;

public class BlockTags {
    // a named tag with no blocks: no data defines it here
    public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name) { return () -> name; }
}
