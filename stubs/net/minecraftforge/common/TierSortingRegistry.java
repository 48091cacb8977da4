// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    public static final Map<ResourceLocation, Tier> TIERS = new HashMap<>();
    // weakest first
    public static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.values()));

    // keeps the tier under its name, right after the last of those given
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.put(name, tier);
        SORTED.add(after.stream().mapToInt(SORTED::indexOf).max().orElse(SORTED.size() - 1) + 1, tier);
        return tier;
    }
}
