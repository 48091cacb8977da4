// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties())
            .setRegistryName("minecraft", "netherite_pickaxe");
}
