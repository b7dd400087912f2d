// Stand-in for Minecraft 1.15.2 (no registry serves it): a configured feature with the chance of being picked.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}

	@Override
	public String toString() {
		return feature + " chance " + chance;
	}
}
