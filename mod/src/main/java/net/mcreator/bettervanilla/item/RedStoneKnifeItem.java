/*
 * Registers a sword-type item whose tier is an anonymous IItemTier that returns fixed values, with
 * an ingredient built from one RedStoneBlock.block stack. initElements puts a supplier into
 * elements.items rather than an item, so the SwordItem is built only when that list is consumed.
 * After registration, Forge fills the block field through its ObjectHolder key.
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
public class RedStoneKnifeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry. The key's path must match the name given
	 * to setRegistryName at the end of initElements, or the field is never filled.
	 */
	@ObjectHolder("better_vanilla:red_stone_knife")
	public static final Item block = null;

	public RedStoneKnifeItem(BetterVanillaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f after the tier are the damage and speed modifiers. -2.2f on the player's
		// base attack speed of 4.0 leaves 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			// RedStoneBlock.block is read on each call, not when initElements runs, so it must be
			// set by the time this method is invoked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedStoneBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("red_stone_knife"));
	}
}
