// Stand-in for Minecraft 1.15.2 (no registry serves it): a world-generation feature, known by its id.
package net.minecraft.world.gen.feature;

/**
 * Features here carry only an id and generate nothing, unlike Minecraft's, which place blocks in
 * the world.
 */
public class Feature<C extends IFeatureConfig> {
	/** FLOWER */
	public static final Feature<PresetFeatureConfig> field_227247_y_ = new Feature<>("minecraft:flower");
	/** RANDOM_PATCH */
	public static final Feature<PresetFeatureConfig> field_227248_z_ = new Feature<>("minecraft:random_patch");
	/** NORMAL_TREE */
	public static final Feature<PresetFeatureConfig> field_202301_A = new Feature<>("minecraft:normal_tree");
	/** FANCY_TREE */
	public static final Feature<PresetFeatureConfig> field_202339_q = new Feature<>("minecraft:fancy_tree");
	/** MEGA_SPRUCE_TREE */
	public static final Feature<PresetFeatureConfig> field_202304_D = new Feature<>("minecraft:mega_spruce_tree");
	/** RANDOM_SELECTOR */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("minecraft:random_selector");

	private final String id;

	protected Feature(String id) {
		this.id = id;
	}

	/** withConfiguration */
	public ConfiguredFeature<C, Feature<C>> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	@Override
	public String toString() {
		return id;
	}
}
