// Stand-in for Forge (no registry serves it): the registries the mod names: 1.20 blocks and items, 1.15 sound events.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("minecraft:item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("minecraft:sound_event");

	static {
		SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, new SoundEvent(new ResourceLocation("item.armor.equip_generic")));
	}
}
