/*
 * Registers a hammer, built as a SwordItem over a constant anonymous IItemTier whose repair
 * ingredient is one BlueStoneBlock stack. The static holder is filled once the registered name
 * blue_stone_hammer is found.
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
public class BlueStoneHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:blue_stone_hammer")
	public static final Item block = null;

	public BlueStoneHammerItem(BetterVanillaModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 360 is the largest value this tier method returns among the blue stone tools,
				// against 240 for the axe, pickaxe, shovel, hoe and sword.
				return 360;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("blue_stone_hammer"));
	}
}
