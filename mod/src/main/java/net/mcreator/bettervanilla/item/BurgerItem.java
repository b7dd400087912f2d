/*
 * Registers a stackable food item whose supplier creates FoodItemCustom, which fixes its food
 * values, its use duration and the eat action. The holder field points at it after registration.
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
public class BurgerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:burger")
	public static final Item block = null;

	public BurgerItem(BetterVanillaModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food chain here adds func_221451_a(), a call the chips, chocolate and coffee
			// builders do not make.
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(7f).func_221451_a().func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40, the longest use duration of the foods shown, against 25, 30 and 25.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
