/*
 * Registers a red stone battle axe built on the sword class. Its numbers match the purple stone
 * battle axe, and only the repair block differs. Forge fills the holder below from the registry
 * under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.RedStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class RedStoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered battle axe after item registration.
	 */
	@ObjectHolder("better_vanilla:red_stone_battle_axe")
	public static final Item block = null;

	public RedStoneBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Bonus damage is 3 + 5.5 = 8.5, and speed is 4 - 3.3 = 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
			public int func_200926_a() {
				// 220 uses, twenty fewer than the red stone axe and hoe.
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repaired with red stone, read at call time.
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_battle_axe"));
	}
}
