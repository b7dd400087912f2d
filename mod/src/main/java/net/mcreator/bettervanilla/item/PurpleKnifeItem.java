/*
 * Registers a purple stone knife built on the sword class. Its tier matches the purple stone sword
 * except for lower tier damage and enchantability, and it swings slightly faster. The holder below
 * is filled by Forge from the registry under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.PurpleStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class PurpleKnifeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered knife after item registration.
	 */
	@ObjectHolder("better_vanilla:purple_knife")
	public static final Item block = null;

	public PurpleKnifeItem(BetterVanillaModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Bonus damage is 3 + 1 = 4, one less than the purple stone sword. Speed is 4 - 2.2 = 1.8
		// attacks per second, against the sword's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Enchantability 10, lower than the 14 or 16 of the other purple tools.
				return 10;
			}

			// Repaired with a purple stone block, which is read when the tier is asked, not when
			// the item is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleStoneBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("purple_knife"));
	}
}
