/*
 * Runs when the loader builds the mod with id beneathbedrock: it takes the mod event bus and
 * passes it in turn to the init methods of the block, item, sound, biome and feature classes.
 */
package com.evlalio.beneathbedrock;

import com.evlalio.beneathbedrock.biome.BiomeMod;
import com.evlalio.beneathbedrock.block.BlockMod;
import com.evlalio.beneathbedrock.item.ItemMod;
import com.evlalio.beneathbedrock.sound.SoundMod;
import com.evlalio.beneathbedrock.world.feature.FeaturesMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beneathbedrock")
public class BeneathBedrock {

    public BeneathBedrock() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockMod.init(eventBus);
        ItemMod.init(eventBus);
        SoundMod.init(eventBus);
        BiomeMod.init(eventBus);
        FeaturesMod.init(eventBus);
    }
}
