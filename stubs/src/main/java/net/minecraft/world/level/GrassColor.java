// Stand-in for Minecraft 1.20.1 (no registry serves it): the grass colour map, reduced to a plain colour by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (0x40 + 0x60 * temperature);
		int green = (int) (0x80 + 0x40 * downfall);
		return 0xFF000000 | red << 16 | green << 8 | 0x30;
	}
}
