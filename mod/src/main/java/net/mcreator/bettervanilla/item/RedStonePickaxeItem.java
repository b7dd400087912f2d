/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constant values, with an ingredient
 * built from one RedStoneBlock.block stack, the same block the red stone knife, shovel and sword
 * tiers use. The supplier added in initElements defers building the PickaxeItem until
 * elements.items is consumed. The registered item then reaches the block field through its
 * ObjectHolder key.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStonePickaxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:red_stone_pickaxe")
	public static final Item block = null;

	public RedStonePickaxeItem(BetterVanillaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the damage and speed modifiers. -2.8f on the base
		// speed 4.0 gives 1.2, slower than the red stone sword's 1.6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Each call builds a new Ingredient from the current value of RedStoneBlock.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_pickaxe"));
	}
}
