// Stand-in for Minecraft 1.15.2 (no registry serves it): a placement count.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return String.valueOf(count);
	}
}
