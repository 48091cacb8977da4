// Minecraft stand-in
package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider implements DataProvider {
    /**
     * Ignores its arguments.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {}
}
