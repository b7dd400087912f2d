// Stand-in for Minecraft 1.15.2 (no registry serves it): a sound event.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
