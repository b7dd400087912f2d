/*
 * Registers one melee weapon as a SwordItem whose tier is an anonymous IItemTier returning fixed
 * values, with Blocks.field_196662_n as the tier's ingredient. The item is built lazily inside a
 * supplier added to elements.items. The static block field is filled by object-holder injection
 * once an item named wooden_battle_axe is registered.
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
public class WoodenBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:wooden_battle_axe")
	public static final Item block = null;
	public WoodenBattleAxeItem(BetterVanillaModElements instance) {
		// 219 is handed unchanged to the base ModElement.
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The 3 and -3.4f passed after the tier are SwordItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack is created each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("wooden_battle_axe"));
	}
}
