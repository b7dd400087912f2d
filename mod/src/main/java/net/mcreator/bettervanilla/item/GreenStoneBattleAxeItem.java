/*
 * Queues a supplier that builds a SwordItem named green_stone_battle_axe in
 * BetterVanillaItemGroup.tab, with an anonymous IItemTier of constants. Its ingredient comes from
 * GreenStoneBlock.block, and Forge injects the registered item into the field below.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.GreenStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class GreenStoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_battle_axe")
	public static final Item block = null;
	public GreenStoneBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Same int and float arguments (3, -3.3f) as the golden battle axe. The tier constants
		// become 220, 5, 5.5, 0, 16 instead of 60, 5, 4, 0, 22.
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
				// GreenStoneBlock.block is read on every call, and each call wraps it in a new
				// one-count stack.
				return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("green_stone_battle_axe"));
	}
}
