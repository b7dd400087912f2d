/*
 * Registers shears with 220 passed to func_200918_c and two overridden methods returning
 * constants. No tier or repair ingredient is involved, and the holder field is filled after
 * registration.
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
public class BlueStoneScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:blue_stone_scissors")
	public static final Item block = null;

	public BlueStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			@Override
			public int func_77619_b() {
				return 16;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 5f;
			}
		}.setRegistryName("blue_stone_scissors"));
	}
}
