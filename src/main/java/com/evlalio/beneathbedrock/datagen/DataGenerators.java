/*
 * Listens on the mod event bus, where Forge fires the data-generation event, and on that event
 * builds one item-tag provider and adds it to the generator.
 */
package com.evlalio.beneathbedrock.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "beneathbedrock", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class DataGenerators {
    /**
     * Hands the item-tag provider to the data generator on a data run.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent ev) {
        DataGenerator generator = ev.getGenerator();
        ExistingFileHelper existingFileHelper = ev.getExistingFileHelper();
        // The block-tag provider is built only to pass into the item-tag provider's constructor
        // and is not added to the generator here.
        generator.m_123914_(new ModItemTagGen(generator, new BlockTagsProvider(generator, "beneathbedrock", existingFileHelper),
                "beneathbedrock", existingFileHelper));
    }
}
