/*
 * Queues a SwordItem supplier named golden_battle_axe on elements.items. Its tier methods return
 * fixed constants and its ingredient is a stack of Items.field_151043_k, and Forge injects the
 * registered item into the field below.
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
public class GoldenBattleAxeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as better_vanilla:golden_battle_axe.
	 */
	@ObjectHolder("better_vanilla:golden_battle_axe")
	public static final Item block = null;
	public GoldenBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Same construction and the same int and float arguments (3, -3.3f) as the diamond hammer;
		// only the tier constants and the ingredient item differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("golden_battle_axe"));
	}
}
