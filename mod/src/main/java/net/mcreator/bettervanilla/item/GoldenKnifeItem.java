/*
 * Queues a supplier that builds a SwordItem named golden_knife from an anonymous IItemTier of
 * constants, in BetterVanillaItemGroup.tab. Forge injects the registered item into the static
 * field.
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
public class GoldenKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:golden_knife")
	public static final Item block = null;
	public GoldenKnifeItem(BetterVanillaModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.2f, the same pair the green stone knife uses; the diamond knife passes 3
		// and -2.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns a negative constant; nothing here clamps it, so -0.5 reaches SwordItem as
			// is.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("golden_knife"));
	}
}
