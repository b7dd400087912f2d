/*
 * Registers a stackable food item for the mod. initElements queues a supplier of FoodItemCustom,
 * and the static holder field later refers to whichever instance got registered.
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
public class BagOfChipsItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null in source until Forge's ObjectHolder injection fills it with the item registered as
	 * bag_of_chips under better_vanilla, so renaming only that registry name or only this holder
	 * leaves the field null.
	 */
	@ObjectHolder("better_vanilla:bag_of_chips")
	public static final Item block = null;

	public BagOfChipsItem(BetterVanillaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("bag_of_chips");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 25 for every stack, because the argument is not read.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
