/*
 * Registers a HoeItem whose anonymous tier returns constants and uses YellowStoneBlock.block as
 * the ingredient. The item is built lazily through a supplier added to elements.items. The static
 * block field is filled after yellow_stone_hoe is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneHoeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_hoe")
	public static final Item block = null;
	public YellowStoneHoeItem(BetterVanillaModElements instance) {
		// 52 is forwarded unchanged to the base ModElement.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the sword, axe and pickaxe constructors, HoeItem receives only one number here,
		// the float -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// YellowStoneBlock.block is read when this runs, giving a new one-item stack each
				// time.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_hoe"));
	}
}
