/*
 * An item tag provider for data generation that forwards its generator, block tag provider, mod id
 * and optional file helper to ItemTagsProvider and adds no tags of its own.
 */
package com.evlalio.beneathbedrock.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGen extends ItemTagsProvider {
    public ModItemTagGen(DataGenerator pGenerator, BlockTagsProvider pBlockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(pGenerator, pBlockTagsProvider, modId, existingFileHelper);
    }


}
