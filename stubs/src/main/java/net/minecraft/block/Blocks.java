// Stand-in for Minecraft 1.15.2 (no registry serves it): the vanilla blocks that the mod names, with their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_196662_n = vanilla("oak_planks");

	private static Block vanilla(String id) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + id);
	}
}
