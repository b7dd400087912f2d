/*
 * Registers a ShearsItem subclass that overrides two methods with constant results. It is added to
 * elements.items as a supplier for later construction, and object-holder injection fills the
 * static field once wooden_scissors is registered.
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
public class WoodenScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:wooden_scissors")
	public static final Item block = null;
	public WoodenScissorsItem(BetterVanillaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// func_200918_c(80) is chained onto the properties before the item is constructed.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(80)) {
			public int func_77619_b() {
				return 16;
			}

			// Returns 2f for every stack and block state; both arguments are ignored.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 2f;
			}
		}.setRegistryName("wooden_scissors"));
	}
}
