/*
 * Registers an axe whose tier is an anonymous IItemTier of constant values, repaired with a single
 * BlueStoneBlock stack. The item is built only when the queued supplier runs, and the holder field
 * receives it after registration.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.BlueStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class BlueStoneAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:blue_stone_axe")
	public static final Item block = null;

	public BlueStoneAxeItem(BetterVanillaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier is lazy, so neither the tier nor the item exists until something invokes
		// it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call and reads BlueStoneBlock.block at that
				// moment, so it sees that holder's value at call time rather than when the axe was
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(BlueStoneBlock.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("blue_stone_axe"));
	}
}
