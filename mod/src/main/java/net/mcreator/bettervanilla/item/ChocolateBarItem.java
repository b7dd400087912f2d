/*
 * Registers a stackable food item. FoodItemCustom sets constant food values and a fixed use
 * duration with the eat action, and the supplier queued in initElements creates it on demand.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class ChocolateBarItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chocolate_bar, so code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("better_vanilla:chocolate_bar")
	public static final Item block = null;

	public ChocolateBarItem(BetterVanillaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack regardless of its contents.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
