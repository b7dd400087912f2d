// Stand-in for Minecraft 1.20.1 (no registry serves it): a creative tab; the 1.19 tab f_40753_ holds the items whose properties name it.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}
}
