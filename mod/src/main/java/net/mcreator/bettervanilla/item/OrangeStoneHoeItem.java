/*
 * Registers a hoe from an anonymous tier of constants and an ingredient made from
 * OrangeStoneBlock; initElements only queues the lambda that builds it, and Forge later injects
 * the registered item into the holder field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeStoneHoeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_stone_hoe")
	public static final Item block = null;
	public OrangeStoneHoeItem(BetterVanillaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single speed modifier after the tier, with no damage modifier; -3 on a
		// base attack speed of 4 gives 1 attack per second.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 5.0F;
					}

					// The only negative value in this tier.
					public float func_200929_c() {
						return -1.0F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("orange_stone_hoe"));
	}
}
