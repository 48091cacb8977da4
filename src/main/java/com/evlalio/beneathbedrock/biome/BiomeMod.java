/*
 * Holds a deferred biome register for the beneathbedrock namespace; no biome is added to it here,
 * and init hooks it onto the event bus it is given.
 */
package com.evlalio.beneathbedrock.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeMod {
    public static final DeferredRegister<Biome> BIOMES =
            DeferredRegister.create(ForgeRegistries.BIOMES, "beneathbedrock");

    public static void init(IEventBus eb) {
        BIOMES.register(eb);
    }
}
