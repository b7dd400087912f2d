/*
 * Registers a sword-type item from an anonymous IItemTier of constant values whose ingredient is
 * one stack of Blocks.field_150347_e. initElements adds only a supplier to elements.items, so the
 * SwordItem is created when that list is consumed. Forge then fills the block field through its
 * ObjectHolder key.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class StoneKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:stone_knife")
	public static final Item block = null;

	public StoneKnifeItem(BetterVanillaModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// These are the same 3 and -2.2f arguments as the red stone knife, so both reach attack
		// speed 1.8. They differ only in tier values and ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Uses Blocks.field_150347_e, shared with the battle axe tier, rather than the red
			// stone block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
