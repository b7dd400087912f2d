// Stand-in for Minecraft 1.15.2 (no registry serves it): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C extends IPlacementConfig> {
	public final Placement<C> placement;
	public final C config;

	public ConfiguredPlacement(Placement<C> placement, C config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
