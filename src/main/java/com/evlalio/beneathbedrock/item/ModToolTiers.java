/*
 * Registers the umbrite tool tier with TierSortingRegistry, ordered after Tiers.NETHERITE with
 * nothing listed after it.
 */
package com.evlalio.beneathbedrock.item;

import com.evlalio.beneathbedrock.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    public static final Tier UMBRITE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2520, 12.0F, 5.0F, 25,
                    ModTags.Blocks.NEEDS_UMBRITE_TOOL, () -> Ingredient.m_43929_(ItemMod.UMBRITE_INGOT.get())
                    ), new ResourceLocation("beneathbedrock", "umbrite"), List.of(Tiers.NETHERITE), List.of()
    );
}
