/*
 * Registers the crag world-generation feature under the mod id through a deferred register: the
 * supplier builds the CragFeature only when the register fires, and init must attach the register
 * to the mod bus during mod construction, or CRAG.get() fails.
 */
package com.evlalio.beneathbedrock.world.feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeaturesMod {
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "beneathbedrock");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> CRAG = FEATURES.register("crag", () ->
            new CragFeature(NoneFeatureConfiguration.f_67815_)
    );

    public static void init(IEventBus eb) {
        FEATURES.register(eb);
    }
}
