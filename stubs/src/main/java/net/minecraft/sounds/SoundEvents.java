// Stand-in for Minecraft 1.20.1 (no registry serves it): the vanilla sound events that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent("minecraft:item.armor.equip_iron");
}
