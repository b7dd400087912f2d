/*
 * Registers a drinkable food item through a public static Item subclass that sets its own
 * properties and registry name in its constructor, so initElements only has to supply that
 * constructor. The food values come from a Food.Builder chain. The use duration, use action and
 * sound come from overrides that return constants for any stack.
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
public class WaterBottleItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:water_bottle")
	public static final Item block = null;

	public WaterBottleItem(BetterVanillaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier runs the constructor only when elements.items is consumed. Because the
		// constructor sets the registry name, nothing else is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(4f).func_221453_d()));
			// This name must match the path in the ObjectHolder key above, or the block field is
			// never filled.
			setRegistryName("water_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
