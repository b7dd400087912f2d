/*
 * Defines a shovel from an anonymous tier whose methods return constants and an ingredient made
 * from OrangeStoneBlock; initElements adds a lambda so the ShovelItem is built only when that
 * lambda runs, and Forge then injects it into the holder field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeStoneShovelItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_stone_shovel")
	public static final Item block = null;
	public OrangeStoneShovelItem(BetterVanillaModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// After the tier come the 1 and -3 modifiers; -3 on a base attack speed of 4 gives 1
		// attack per second.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 5.0F;
					}

					public float func_200929_c() {
						return 0.0F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// OrangeStoneBlock.block is read here on each call.
						return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("orange_stone_shovel"));
	}
}
