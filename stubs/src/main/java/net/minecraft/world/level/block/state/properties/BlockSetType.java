// Stand-in for Minecraft 1.20.1 (no registry serves it): a wood or metal set type of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
