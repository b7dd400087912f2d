/*
 * Builds a bush-type plant, and blockColorLoad attaches to GRASS_3 a color handler that, when
 * handed the registration event, samples the biome around each placed block.
 */
package net.mcreator.bettervanilla.block;

import net.mcreator.bettervanilla.init.BettervanillaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Grass3Block extends BushBlock {
	public Grass3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup needs both world and pos; if either is null the handler falls back
			// to GrassColor.m_46415_ with inputs 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BettervanillaModBlocks.GRASS_3.get());
	}
}
