// Stand-in for Minecraft 1.15.2 (no registry serves it): a named vanilla feature config, standing for its real settings.
package net.minecraft.world.gen.feature;

public class PresetFeatureConfig implements IFeatureConfig {
	private final String name;

	public PresetFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
