// Stand-in for Minecraft 1.15.2 (no registry serves it): a feature placement, known by its id.
package net.minecraft.world.gen.placement;

public class Placement<C extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP_32 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("minecraft:count_heightmap_32");
	/** COUNT_HEIGHTMAP_DOUBLE */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("minecraft:count_heightmap_double");
	/** COUNT_EXTRA_HEIGHTMAP */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("minecraft:count_extra_heightmap");

	private final String id;

	protected Placement(String id) {
		this.id = id;
	}

	/** configure */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return id;
	}
}
