/*
 * Registers a SwordItem-based knife with an anonymous tier of fixed values and
 * YellowStoneBlock.block as the ingredient. It is constructed only when the supplier added to
 * elements.items is invoked. The static block field is injected once yellow_stone_knife is
 * registered.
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
public class YellowStoneKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_knife")
	public static final Item block = null;
	public YellowStoneKnifeItem(BetterVanillaModElements instance) {
		// 117 is handed straight to the base ModElement.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// 3 and -2.2f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Each call reads YellowStoneBlock.block afresh and wraps it in a new single-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_knife"));
	}
}
