// Stand-in for Minecraft 1.20.1 (no registry serves it): the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0xFF48B518;
	}
}
