// Minecraft stand-in
package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider implements DataProvider {
    /**
     * Ignores its arguments.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper helper) {}
}
