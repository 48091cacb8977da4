/*
 * Defines the umbrite armor material as a single enum constant whose per-slot values come from two
 * four-entry arrays indexed by the slot's m_20749_() value. Durability multiplies a shared base
 * table by duraMult.
 */
package com.evlalio.beneathbedrock.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmor implements ArmorMaterial {
    /**
     * protAmnts and BASE_DURA share one index per slot, so both need four entries in the same
     * order.
     */
    UMBRITE("umbrite", 45, new int[]{4, 7, 9, 4}, 19,
            SoundEvents.f_11679_, 4.0F, 0.2F,
            () -> Ingredient.m_43929_(ItemMod.UMBRITE_INGOT.get()));

    private final String name;
    private final int duraMult;
    private final int[] protAmnts;
    private final int enchVal;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float kbResist;
    private final Supplier<Ingredient> fixIng;
    private static final int[] BASE_DURA = new int[]{11, 16, 15, 13};

    ModArmor(String name, int duraMult, int[] protAmnts,
             int enchVal, SoundEvent equipSound, float toughness,
             float kbResist, Supplier<Ingredient> fixIng) {
        this.name = name;
        this.duraMult = duraMult;
        this.protAmnts = protAmnts;
        this.enchVal = enchVal;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.kbResist = kbResist;
        this.fixIng = fixIng;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Example: index 1 gives 16 * 45 = 720, and the four indices yield 495, 720, 675 and 585.
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURA[pSlot.m_20749_()] * this.duraMult;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.protAmnts[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchVal;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.fixIng.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace, giving beneathbedrock:umbrite.
        return "beneathbedrock:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.kbResist;
    }

}
