/*
 * Supplies a SwordItem named diamond_knife through elements.items, with an anonymous IItemTier
 * that only returns constants. Forge injects the registered item into the static field under
 * better_vanilla:diamond_knife.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class DiamondKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(BetterVanillaModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list is consumed, so no item exists yet when initElements
		// returns. Each call creates a separate SwordItem with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Same ingredient as the diamond hammer, a one-count stack of
				// Items.field_151045_i, rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("diamond_knife"));
	}
}
