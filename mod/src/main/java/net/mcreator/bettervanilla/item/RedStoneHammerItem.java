/*
 * Registers a red stone hammer built on the sword class. It matches the purple hammer's damage and
 * speed but has less durability and more enchantability. Forge fills the holder below from the
 * registry under the same name.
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
public class RedStoneHammerItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hammer after item registration.
	 */
	@ObjectHolder("better_vanilla:red_stone_hammer")
	public static final Item block = null;

	public RedStoneHammerItem(BetterVanillaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Bonus damage is 3 + 6.5 = 9.5, and speed is 4 - 3.4 = 0.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
			public int func_200926_a() {
				// 360 uses, forty fewer than the purple hammer's 400.
				return 360;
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
				// Enchantability 16, above the purple hammer's 14.
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repaired with a red stone block, read when asked.
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_hammer"));
	}
}
