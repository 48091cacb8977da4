/*
 * Declares items in a deferred item register under beneathbedrock: block items for all four blocks
 * in BlockMod, the totem, the umbrite materials, and a full umbrite armor and tool set. Suppliers
 * read BlockMod, ModArmor and ModToolTiers only when the register fires, so BlockMod.BLOCKS must
 * already be filled by then. init attaches ITEMS to the event bus.
 */
package com.evlalio.beneathbedrock.item;

import com.evlalio.beneathbedrock.block.BlockMod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemMod {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "beneathbedrock");

    /**
     * Each block item calls get() on its BlockMod entry inside the supplier, which needs that
     * block already registered.
     */
    public static final RegistryObject<Item> STRANGE_BEDROCK_ITEM = ITEMS.register("strangebedrockitem", () ->
            new BlockItem(BlockMod.STRANGE_BEDROCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );

    public static final RegistryObject<Item> CRACKED_BEDROCK_ITEM = ITEMS.register("crackedbedrockitem", () ->
            new BlockItem(BlockMod.CRACKED_BEDROCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );

    public static final RegistryObject<Item> NERD_BLOCK_ITEM = ITEMS.register("nerdblockitem", () ->
            new BlockItem(BlockMod.NERD_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );

    /**
     * The totem alone uses Rarity.EPIC and m_41487_(1); the umbrite items use Rarity.RARE.
     */
    public static final RegistryObject<Item> MARK_TOTEM = ITEMS.register("marktotem", () -> new MarkiplierTotem(
            new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40753_)
                    .m_41487_(1)
                    .m_41497_(Rarity.EPIC)
    ));

    /**
     * The ore's block item shares the path umbriteore with its block; the two live in separate
     * registries.
     */
    public static final RegistryObject<Item> UMBRITE_ORE = ITEMS.register("umbriteore", () ->
            new BlockItem(BlockMod.UMBRITEORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
            );

    public static final RegistryObject<Item> UMBRITE_CHUNK = ITEMS.register("umbritechunk", () -> new UmbriteChunk(
            new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40753_)
    ));


    /**
     * A plain Item with no class of its own; ModArmor and ModToolTiers use it as their repair
     * ingredient.
     */
    public static final RegistryObject<Item> UMBRITE_INGOT = ITEMS.register("umbriteingot", () -> new Item(
            new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40753_)
                    .m_41497_(Rarity.RARE)
    ));

    /**
     * The four armor pieces differ only in EquipmentSlot, which ModArmor.UMBRITE turns into
     * per-slot durability and protection.
     */
    public static final RegistryObject<Item> UMBRITE_HELMET = ITEMS.register("umbritehelmet",
            () -> new ArmorItem(ModArmor.UMBRITE, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> UMBRITE_CHESTPLATE = ITEMS.register("umbritechestplate",
            () -> new ArmorItem(ModArmor.UMBRITE, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> UMBRITE_LEGGINGS = ITEMS.register("umbriteleggings",
            () -> new ArmorItem(ModArmor.UMBRITE, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> UMBRITE_BOOTS = ITEMS.register("umbriteboots",
            () -> new ArmorItem(ModArmor.UMBRITE, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    /**
     * The sword's int 5 is added to the tier's 5.0F attack bonus, for 10 in all, with a speed
     * modifier of 3F.
     */
    public static final RegistryObject<Item> UMBRITE_SWORD = ITEMS.register("umbritesword",
            () -> new SwordItem(ModToolTiers.UMBRITE, 5, 3F, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    /**
     * The pickaxe, shovel and hoe go in tab f_40756_, while armor, sword and axe go in f_40757_;
     * block items and materials use f_40753_.
     */
    public static final RegistryObject<Item> UMBRITE_PICKAXE = ITEMS.register("umbritepickaxe",
            () -> new PickaxeItem(ModToolTiers.UMBRITE, 1, 2F, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40756_)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> UMBRITE_AXE = ITEMS.register("umbriteaxe",
            () -> new AxeItem(ModToolTiers.UMBRITE, 9F, 1F, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40757_)
                    .m_41497_(Rarity.RARE)));

    /**
     * Shovel and hoe pass zero for both modifiers, leaving only the tier's 5.0F as their damage
     * bonus.
     */
    public static final RegistryObject<Item> UMBRITE_SHOVEL = ITEMS.register("umbriteshovel",
            () -> new ShovelItem(ModToolTiers.UMBRITE, 0F, 0F, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40756_)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> UMBRITE_HOE = ITEMS.register("umbritehoe",
            () -> new HoeItem(ModToolTiers.UMBRITE, 0, 0F, new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40756_)
                    .m_41497_(Rarity.RARE)));

    public static void init(IEventBus eb) {
        ITEMS.register(eb);
    }
}
