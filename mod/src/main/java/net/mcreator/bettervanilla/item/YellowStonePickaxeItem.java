/*
 * Registers a PickaxeItem whose anonymous tier returns constants and uses YellowStoneBlock.block
 * as the ingredient. The item is built lazily from a supplier added to elements.items. The static
 * block field is filled by object-holder injection once yellow_stone_pickaxe is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStonePickaxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_pickaxe")
	public static final Item block = null;
	public YellowStonePickaxeItem(BetterVanillaModElements instance) {
		// 49 is passed unchanged to the base ModElement.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and the float -2.8f after the tier as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// This returns 2, the highest value this method returns among the tiers in these
				// files; the matching axe and hoe return 1 and the others 0.
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// YellowStoneBlock.block is read at call time, and a new stack is built on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_pickaxe"));
	}
}
