/*
 * Queues a supplier that builds a HoeItem named green_stone_hoe in BetterVanillaItemGroup.tab,
 * with an anonymous IItemTier of constants. Its ingredient comes from GreenStoneBlock.block, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.GreenStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class GreenStoneHoeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_hoe")
	public static final Item block = null;
	public GreenStoneHoeItem(BetterVanillaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float (-3f) between the tier and the properties, where the sword, axe
		// and pickaxe items here pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Returns -1, the lowest value this method gives among these tiers.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("green_stone_hoe"));
	}
}
