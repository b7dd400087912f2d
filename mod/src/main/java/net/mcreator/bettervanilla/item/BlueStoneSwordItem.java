/*
 * Registers a sword on a constant anonymous IItemTier repaired with one BlueStoneBlock stack. The
 * supplier delays construction, and the holder field is filled once blue_stone_sword is
 * registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.BlueStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class BlueStoneSwordItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:blue_stone_sword")
	public static final Item block = null;

	public BlueStoneSwordItem(BetterVanillaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				// Returns 2f, against 5f in the axe, pickaxe, shovel, hoe and battle axe tiers;
				// the hammer and knife also return 2f.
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
				// Built anew per call from the current value of BlueStoneBlock.block.
				return Ingredient.func_193369_a(new ItemStack(BlueStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("blue_stone_sword"));
	}
}
