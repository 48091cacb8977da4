/*
 * Pairs the crag feature with an empty configuration when the class loads, so that feature must
 * already be registered.
 */
package com.evlalio.beneathbedrock.world.feature;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ConfiguredFeaturesMod {
	
    public static final ConfiguredFeature<?, ?> CRAG = FeaturesMod.CRAG.get().m_65815_(new NoneFeatureConfiguration());
    
}
