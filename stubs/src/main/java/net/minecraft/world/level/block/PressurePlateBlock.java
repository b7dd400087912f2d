// Stand-in for Minecraft 1.20.1 (no registry serves it): a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Only stores settings, unlike Minecraft's plate, which emits redstone.
 */
public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity sensitivity;
	public final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
