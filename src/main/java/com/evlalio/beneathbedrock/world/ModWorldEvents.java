/*
 * Registers the crag configured feature under beneathbedrock:crag during common setup, listening
 * on the mod event bus.
 */
package com.evlalio.beneathbedrock.world;

import com.evlalio.beneathbedrock.world.feature.ConfiguredFeaturesMod;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "beneathbedrock", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModWorldEvents {
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent ev) {
    	// Register the configured features when the mod is set up
        ev.enqueueWork(() -> registerConfiguredFeatures());
    }

    private static void registerConfiguredFeatures() {
        // Register the configured features
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("beneathbedrock", "crag"), ConfiguredFeaturesMod.CRAG);
        
    }
}
