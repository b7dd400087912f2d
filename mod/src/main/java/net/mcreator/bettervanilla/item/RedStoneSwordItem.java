/*
 * Registers a sword-type item from an anonymous IItemTier with constant values and an ingredient
 * of one RedStoneBlock.block stack. initElements adds a supplier to elements.items, deferring
 * construction of the SwordItem. Forge later fills the block field through its ObjectHolder key.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStoneSwordItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:red_stone_sword")
	public static final Item block = null;

	public RedStoneSwordItem(BetterVanillaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier set damage and speed. -2.4f on base 4.0 gives 1.6, slower
		// than the red stone knife's 1.8, which shares the damage argument 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Against the red stone knife tier, this one returns 240 and 2f from its first and
			// third methods, where the knife returns 200 and 0.5f.
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			// A fresh Ingredient is built from RedStoneBlock.block on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_sword"));
	}
}
