/*
 * Registers a drinkable item. FoodItemCustom carries constant food values, a fixed duration of 25,
 * the drink action and its own sound override, and initElements queues a supplier that builds it
 * on demand.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class CoffeeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:coffee")
	public static final Item block = null;

	public CoffeeItem(BetterVanillaModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain shape as the chips, with 6f instead of 1.5f as the second value.
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("coffee");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, like the energy drink and water bottle; the other foods here return EAT.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents constant each time. It overrides func_225519_S__, which
			// the other foods here leave to Item.
			return SoundEvents.field_187664_bz;
		}
	}
}
