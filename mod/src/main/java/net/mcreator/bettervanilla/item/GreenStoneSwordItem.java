/*
 * Defines a sword whose tier is an anonymous IItemTier of constants and whose ingredient is a
 * stack of GreenStoneBlock; initElements queues a lambda that creates the SwordItem, and Forge
 * injects the registered result into the holder field.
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
public class GreenStoneSwordItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_sword")
	public static final Item block = null;
	public GreenStoneSwordItem(BetterVanillaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is built here until the lambda runs; the SwordItem then gets this tier, the 3
		// damage modifier and a -2.4 speed modifier, so attack speed is 4 - 2.4 = 1.6.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}
					public float func_200928_b() {
						return 2f;
					}
					public float func_200929_c() {
						return 2f;
					}
					public int func_200925_d() {
						return 0;
					}
					public int func_200927_e() {
						return 16;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("green_stone_sword"));
	}
}
