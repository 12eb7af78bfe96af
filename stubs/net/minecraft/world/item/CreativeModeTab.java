// Stand-in for Minecraft's CreativeModeTab: materials is misc in 1.19.2.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40759_ = f_40753_;
}
