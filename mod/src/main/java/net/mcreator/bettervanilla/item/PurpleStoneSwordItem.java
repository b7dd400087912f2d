/*
 * Registers a purple stone sword. Its tier has the same numbers as the orange stone sword, and
 * only the repair block differs. The item is built by a queued supplier, and Forge fills the
 * holder below from the registry under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.PurpleStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class PurpleStoneSwordItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword after item registration.
	 */
	@ObjectHolder("better_vanilla:purple_stone_sword")
	public static final Item block = null;

	public PurpleStoneSwordItem(BetterVanillaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Bonus damage is 3 + 2 = 5, and speed is 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
			public int func_200926_a() {
				// 240 uses, the base that the knife and axe share and that the battle axe goes
				// below.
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
				// Anvil repair takes a purple stone block; the field is read when asked, so the
				// block need not exist when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(PurpleStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("purple_stone_sword"));
	}
}
