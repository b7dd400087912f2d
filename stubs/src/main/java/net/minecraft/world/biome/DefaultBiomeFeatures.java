// Stand-in for Minecraft 1.15.2 (no registry serves it): the vanilla default feature groups and configs, as named records.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.PresetFeatureConfig;

/**
 * Each fill method only hands the biome a label and each config only a name, unlike Minecraft,
 * which adds real features.
 */
public class DefaultBiomeFeatures {
	public static final PresetFeatureConfig field_226826_u_ = new PresetFeatureConfig("grass patch");
	public static final PresetFeatureConfig field_226831_z_ = new PresetFeatureConfig("default flowers (poppy, dandelion)");
	public static final PresetFeatureConfig field_226815_j_ = new PresetFeatureConfig("fancy oak tree");
	public static final PresetFeatureConfig field_226792_b_ = new PresetFeatureConfig("jungle tree");
	public static final PresetFeatureConfig field_226810_e_ = new PresetFeatureConfig("spruce tree");
	public static final PresetFeatureConfig field_226823_r_ = new PresetFeatureConfig("mega spruce tree");

	/** addCarvers */
	public static void func_222300_a(Biome biome) {
		biome.addDefault("carvers");
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
		biome.addDefault("structures");
	}

	/** addLakes */
	public static void func_222333_d(Biome biome) {
		biome.addDefault("lakes");
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
		biome.addDefault("monster rooms");
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
		biome.addDefault("ores");
	}
}
