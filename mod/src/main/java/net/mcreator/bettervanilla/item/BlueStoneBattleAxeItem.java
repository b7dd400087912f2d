/*
 * Registers the battle axe as a SwordItem built on a constant anonymous IItemTier. Repair uses one
 * BlueStoneBlock stack, and the holder field is set once the supplier's item is registered.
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
public class BlueStoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:blue_stone_battle_axe")
	public static final Item block = null;

	public BlueStoneBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3.3f after the tier. The hammer and knife pass the same 3 with
		// different second values, so those two arguments and the tier are what set these swords
		// apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueStoneBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("blue_stone_battle_axe"));
	}
}
