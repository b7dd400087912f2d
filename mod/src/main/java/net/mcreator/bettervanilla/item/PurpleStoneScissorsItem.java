/*
 * Registers purple stone shears. They take no tier, so durability, enchantability and mining speed
 * are set directly, and no repair material is given. Forge fills the holder below from the
 * registry under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class PurpleStoneScissorsItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered shears after item registration.
	 */
	@ObjectHolder("better_vanilla:purple_stone_scissors")
	public static final Item block = null;

	public PurpleStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// With no tier, durability comes from the properties' max damage, which is 220 uses here.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			// enchantability
			@Override
			public int func_77619_b() {
				return 16;
			}

			// mining speed against any block
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				// One value for every state replaces any per-block speeds of the base shears.
				return 5f;
			}
		}.setRegistryName("purple_stone_scissors"));
	}
}
