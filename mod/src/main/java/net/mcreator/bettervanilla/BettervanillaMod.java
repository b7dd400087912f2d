/*
 * Entry point for mod id bettervanilla: its constructor hands the mod event bus to the REGISTRY of
 * the block, item and tab holder classes, in that order.
 */
package net.mcreator.bettervanilla;

import net.mcreator.bettervanilla.init.BettervanillaModBlocks;
import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.mcreator.bettervanilla.init.BettervanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettervanilla")
public class BettervanillaMod {
	public BettervanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettervanillaModBlocks.REGISTRY.register(bus);
		BettervanillaModItems.REGISTRY.register(bus);
		BettervanillaModTabs.REGISTRY.register(bus);
	}
}
