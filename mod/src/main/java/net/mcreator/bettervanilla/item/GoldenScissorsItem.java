/*
 * Registers golden_scissors through a supplier on elements.items. The supplier builds a ShearsItem
 * subclass with two overridden methods that return constants.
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
public class GoldenScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:golden_scissors")
	public static final Item block = null;
	public GoldenScissorsItem(BetterVanillaModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// func_200918_c receives 60 here, against 180 for diamond_scissors; func_77619_b returns
		// 16 in both.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(60)) {
			public int func_77619_b() {
				return 16;
			}

			// Returns 10 for every stack and block state, since neither argument is read.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 10f;
			}
		}.setRegistryName("golden_scissors"));
	}
}
