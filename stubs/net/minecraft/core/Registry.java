// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public abstract class Registry<T> {
    private final Map<ResourceLocation, T> byName = new HashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.byName.put(name, value);
        return value;
    }

    public T m_7745_(ResourceLocation name) { return byName.get(name); }
    public Set<ResourceLocation> m_6566_() { return byName.keySet(); }
}
