/*
 * Leaves tinted at render time: blockColorLoad and itemColorLoad each register a color function
 * for the CEDAR_LEAVES block. Each must run inside its RegisterColorHandlersEvent, once
 * CEDAR_LEAVES can resolve, since get is called there.
 */
package net.mcreator.bettervanilla.block;

import net.mcreator.bettervanilla.init.BettervanillaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CedarLeavesBlock extends LeavesBlock {
	public CedarLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses BiomeColors.m_108804_ only when both world and pos are present; otherwise it
			// returns the fixed FoliageColor.m_46113_() value, as the item does.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BettervanillaModBlocks.CEDAR_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, BettervanillaModBlocks.CEDAR_LEAVES.get());
	}
}
