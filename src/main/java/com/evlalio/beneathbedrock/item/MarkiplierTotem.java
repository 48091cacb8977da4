/*
 * An item whose use starts a hold lasting up to 72000; while it lasts, m_5929_ plays the USE_MARK
 * sound at a player holder's position each time it is called.
 */
package com.evlalio.beneathbedrock.item;

import com.evlalio.beneathbedrock.sound.SoundMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MarkiplierTotem extends Item {
    private static final ResourceLocation NORMAL =
            new ResourceLocation("beneathbedrock", "textures/item/mark_happy");
    private static final ResourceLocation DROPPED =
            new ResourceLocation("beneathbedrock", "textures/item/mark_ground");
    private static final ResourceLocation ATTACK =
            new ResourceLocation("beneathbedrock", "textures/item/mark_aggressive");
    private static final ResourceLocation USE =
            new ResourceLocation("beneathbedrock", "textures/item/mark_flustered");
    private static ResourceLocation currentTex;

    public MarkiplierTotem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Starts using the totem, which lasts as long as the player holds it.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        pPlayer.m_6672_(pHand);
        // The result wraps the same stack from pHand, unchanged, through m_19096_.
        return InteractionResultHolder.m_19096_(pPlayer.m_21120_(pHand));
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // The same 72000 for every stack, with no dependence on its data.
        return 72000;
    }

    @Override
    public void m_5929_(Level pLevel, LivingEntity pLivingEntity, ItemStack pStack, int pRemainingUseDuration) {
        // Non-player entities get no sound; for a player it plays in SoundSource.HOSTILE at
        // p.m_20097_() with both float arguments at 1, and pRemainingUseDuration is ignored.
        if(pLivingEntity instanceof Player p) pLevel.m_5594_(p, p.m_20097_(), SoundMod.USE_MARK.get(), SoundSource.HOSTILE, 1, 1);
    }
}
