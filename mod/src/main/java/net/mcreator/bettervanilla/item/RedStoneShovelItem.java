/*
 * Registers a shovel whose anonymous IItemTier returns constant values and an ingredient made from
 * one RedStoneBlock.block stack. initElements only adds a supplier to elements.items, so the
 * ShovelItem is constructed later when the list is consumed. Forge then puts the registered item
 * into the block field matched by its ObjectHolder key.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStoneShovelItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:red_stone_shovel")
	public static final Item block = null;

	public RedStoneShovelItem(BetterVanillaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, hence 1f. -3f on the base speed 4.0 leaves
		// 1.0, the slowest of the red stone tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// This tier mirrors the red stone pickaxe tier except for func_200929_c and
			// func_200925_d, which return 0f and 1 here against 1f and 2 there.
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			// RedStoneBlock.block is read when this runs, not at registration, and a new
			// Ingredient is made each time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_shovel"));
	}
}
