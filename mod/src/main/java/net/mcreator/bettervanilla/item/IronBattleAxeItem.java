/*
 * Registers a battle axe that is built as a SwordItem, not an AxeItem, with its own tier of
 * constants and an ingredient from a vanilla item; Forge fills the holder field once registration
 * runs.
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
public class IronBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:iron_battle_axe")
	public static final Item block = null;
	public IronBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// With a -3.3 speed modifier, a base attack speed of 4 drops to 0.7 attacks per second.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from Items.field_151042_j on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("iron_battle_axe"));
	}
}
