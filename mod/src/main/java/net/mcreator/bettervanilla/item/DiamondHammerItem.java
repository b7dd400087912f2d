/*
 * Adds one item definition to elements.items: a supplier that builds a SwordItem whose anonymous
 * IItemTier returns only fixed constants. The item is placed in BetterVanillaItemGroup.tab and
 * named diamond_hammer, and Forge injects the registered item into the static field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class DiamondHammerItem extends BetterVanillaModElements.ModElement {
	/**
	 * Forge fills this by full id after registration. It reads null before then, or if the
	 * registry name below stops matching this id's path.
	 */
	@ObjectHolder("better_vanilla:diamond_hammer")
	public static final Item block = null;
	public DiamondHammerItem(BetterVanillaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-count stack of Items.field_151045_i on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("diamond_hammer"));
	}
}
