// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count.
 */
public record ItemStack(ItemLike item) {
    public boolean m_150930_(Item item) { return this.item == item; }
}
