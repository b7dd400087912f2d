/*
 * Registers a sword-type item built from an anonymous IItemTier whose ingredient is one stack of
 * Blocks.field_150347_e, the block the stone knife tier also uses. initElements hands
 * elements.items a supplier. Forge fills the block field with the registered item through its
 * ObjectHolder key.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class StoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:stone_battle_axe")
	public static final Item block = null;

	public StoneBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Built lazily, and every tier value is constant. The -3.3f speed argument adds to the
		// base 4.0, giving 0.7, slower than the stone knife.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Against the stone knife tier, this one returns 180 and 5f from its first and third
			// methods, where the knife returns 160 and 0f, and 5 rather than 10 from
			// func_200927_e.
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// A new single-stack Ingredient is created on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("stone_battle_axe"));
	}
}
