// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;

public class Tags {
    public interface IOptionalNamedTag<T> extends Tag<T> {
        ResourceLocation getName();
    }
}
