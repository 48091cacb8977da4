// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name) { this.name = name; }

    @Override
    public T get() {
        // Throws IllegalStateException here; Forge's throws NullPointerException.
        if (value == null) { throw new IllegalStateException(name + " is not registered yet"); }
        return value;
    }
}
