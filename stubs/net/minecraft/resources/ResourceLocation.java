// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        // Unlike Minecraft, leaves the namespace unchecked.
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() { return namespace + ":" + path; }
}
