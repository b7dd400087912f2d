/*
 * Registers a sword item the same way as the shovel: a queued supplier builds a SwordItem over an
 * inline tier of fixed numbers, repaired with a YellowStoneBlock stack. Forge injects the
 * registered item into the static block field, keyed by the name set on the last line.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneSwordItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_sword")
	public static final Item block = null;
	public YellowStoneSwordItem(BetterVanillaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// BetterVanillaItemGroup.tab is read only when this supplier runs, so that group's
		// initElements must have assigned it by then or null is passed into the properties.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_sword"));
	}
}
