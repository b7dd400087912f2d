// Stand-in for Minecraft 1.15.2 (no registry serves it): a surface builder, known by its id.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("minecraft:default");

	private final String id;

	protected SurfaceBuilder(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
