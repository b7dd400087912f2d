/*
 * Registers a SwordItem-based weapon whose anonymous tier returns constants and takes
 * YellowStoneBlock.block as its ingredient. It is built lazily via a supplier added to
 * elements.items. The static block field is injected after yellow_stone_battle_axe is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_battle_axe")
	public static final Item block = null;
	public YellowStoneBattleAxeItem(BetterVanillaModElements instance) {
		// 225 is forwarded to the base ModElement.
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// 3 and -3.3f after the tier are the SwordItem attack damage and attack speed arguments.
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
				// YellowStoneBlock.block is read at call time, and a new single-item stack is made
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_battle_axe"));
	}
}
