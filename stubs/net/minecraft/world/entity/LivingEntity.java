// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private ItemStack useItem;
    private int useItemRemaining;
    public LivingEntity(Level level, BlockPos position) { super(level, position); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    // an empty hand holds air
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(Blocks.f_50016_)); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
        useItemRemaining = useItem.item() instanceof Item item ? item.m_8105_(useItem) : 0;
    }

    // one game tick of the item in use, if any
    public void tickUsingItem() {
        // Never finishes the use when the count reaches zero, unlike Minecraft, which completes it
        // on the server.
        if (useItemRemaining > 0) { ((Item) useItem.item()).m_5929_(level, this, useItem, useItemRemaining--); }
    }
}
