/*
 * Registers a red stone axe. Its tier matches the purple stone axe except that it has a harvest
 * level of 1 and red stone as repair material. Forge fills the holder below from the registry
 * under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStoneAxeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe after item registration.
	 */
	@ObjectHolder("better_vanilla:red_stone_axe")
	public static final Item block = null;

	public RedStoneAxeItem(BetterVanillaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 6, giving 7 bonus damage, at 4 - 3.2 = 0.8 attacks
		// per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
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
				// Harvest level 1, one above the purple stone axe's 0.
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repaired with a red stone block, read when asked.
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_axe"));
	}
}
