/*
 * Registers an AxeItem whose anonymous tier returns fixed values and uses YellowStoneBlock.block
 * as its ingredient. The item is built only when the supplier added to elements.items is called.
 * The static block field is filled once yellow_stone_axe is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_axe")
	public static final Item block = null;
	public YellowStoneAxeItem(BetterVanillaModElements instance) {
		// 50 is handed unchanged to the base ModElement.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// AxeItem takes its extra damage as a float (1f here) followed by -3.2f attack speed,
		// whereas SwordItem and PickaxeItem take an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// YellowStoneBlock.block is read when this method runs, not when the tier is
				// created, so its value at call time is what gets wrapped.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_axe"));
	}
}
