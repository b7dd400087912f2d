/*
 * Registers an axe built from an AxeItem with an anonymous tier of constants and an ingredient
 * made from OrangeStoneBlock; initElements adds a lambda that defers building it, and Forge later
 * injects the registered item into the holder field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeStoneAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_stone_axe")
	public static final Item block = null;
	public OrangeStoneAxeItem(BetterVanillaModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The AxeItem takes the tier, a float damage modifier of 1 and a -3.2 speed modifier,
		// giving 4 - 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.0F;
			}

			public float func_200929_c() {
				return 6.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("orange_stone_axe"));
	}
}
