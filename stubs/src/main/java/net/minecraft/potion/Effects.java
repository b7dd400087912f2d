// Stand-in for Minecraft 1.15.2 (no registry serves it): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
}
