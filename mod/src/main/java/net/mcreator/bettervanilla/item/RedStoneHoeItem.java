/*
 * Registers a red stone hoe. Its tier numbers and speed match the purple stone hoe, and only the
 * repair block differs. The item is built by a queued supplier, and Forge fills the holder below
 * from the registry under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStoneHoeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe after item registration.
	 */
	@ObjectHolder("better_vanilla:red_stone_hoe")
	public static final Item block = null;

	public RedStoneHoeItem(BetterVanillaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only a speed; -3 on the base of 4 gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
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
				// Harvest level 1, the same as the red stone axe.
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repaired with a red stone block; the field is read at call time, not when the
				// hoe is built.
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_hoe"));
	}
}
