// Stand-in for Minecraft 1.15.2 (no registry serves it): the top, under and underwater blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;
	public final BlockState under;
	public final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	private static String name(BlockState state) {
		return state == null ? "null" : String.valueOf(state.getBlock().getRegistryName());
	}

	@Override
	public String toString() {
		return "top " + name(top) + ", under " + name(under) + ", underwater " + name(underwater);
	}
}
