// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab() {};
    public static final CreativeModeTab f_40756_ = new CreativeModeTab() {};
    public static final CreativeModeTab f_40757_ = new CreativeModeTab() {};
}
