/*
 * Queues a supplier that builds a SwordItem named golden_hammer, with a constant-valued anonymous
 * IItemTier, in BetterVanillaItemGroup.tab. Forge injects the registered item into the static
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
public class GoldenHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:golden_hammer")
	public static final Item block = null;
	public GoldenHammerItem(BetterVanillaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Differs from the golden battle axe only in its tier constants (200, 2, 5 against 60, 5,
		// 4) and in the float argument, -3.4f instead of -3.3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-count stack of Items.field_151043_k each time
				// it is asked.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("golden_hammer"));
	}
}
