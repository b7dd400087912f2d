/*
 * Registers a diamond battle axe as a SwordItem over a constant anonymous IItemTier whose repair
 * ingredient is one stack of a vanilla Items constant. The holder field is injected after
 * registration.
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
public class DiamondBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:diamond_battle_axe")
	public static final Item block = null;

	public DiamondBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1580, far above the 220 of the blue stone battle axe. This tier also
				// returns 10 rather than 16 from func_200927_e.
				return 1580;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the Items constant on each call, and no mod block is involved.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("diamond_battle_axe"));
	}
}
