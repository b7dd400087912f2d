/*
 * Defines a hammer as a SwordItem whose tier returns constants and whose ingredient is a stack of
 * OrangeStoneBlock; initElements only queues the lambda that builds it, and Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_hammer")
	public static final Item block = null;
	public OrangeHammerItem(BetterVanillaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The -3.4 speed modifier gives 4 - 3.4 = 0.6 attacks per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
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
						return 14;
					}

					public Ingredient func_200924_f() {
						// OrangeStoneBlock.block is read at call time, so it must be filled by
						// then.
						return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
					}
				}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("orange_hammer"));
	}
}
