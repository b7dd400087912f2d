/*
 * Registers a custom shears item: initElements queues a lambda that builds an anonymous ShearsItem
 * subclass with two fixed overrides, and Forge later injects the registered item into the static
 * holder field.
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
public class GreenStoneScissorsItem extends BetterVanillaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it stays null until then, and its
	 * path must match the setRegistryName call below.
	 */
	@ObjectHolder("better_vanilla:green_stone_scissors")
	public static final Item block = null;
	public GreenStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			@Override
			public int func_77619_b() {
				return 16;
			}

			// Returns 5 for any stack and block state, since both arguments are ignored.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 5f;
			}
		}.setRegistryName("green_stone_scissors"));
	}
}
