/*
 * Defines a plain block with SoundType.f_56746_ and one 0.5f value, unlike the (1.5f, 6f) pair the
 * siltstone classes pass.
 */
package net.mcreator.bettervanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBlock extends Block {
	public SiltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
