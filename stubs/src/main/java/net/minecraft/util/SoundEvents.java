// Stand-in for Minecraft 1.15.2 (no registry serves it): the vanilla sound events that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
