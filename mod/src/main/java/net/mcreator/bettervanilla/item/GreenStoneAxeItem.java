/*
 * Queues a supplier that builds an AxeItem named green_stone_axe from a constant-valued anonymous
 * IItemTier, with the floats 1f and -3.2f. Its ingredient comes from GreenStoneBlock.block, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.GreenStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class GreenStoneAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_axe")
	public static final Item block = null;
	public GreenStoneAxeItem(BetterVanillaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Returns 1, as the green stone hoe does; the green stone pickaxe returns 2 and the
			// sword-based items return 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads GreenStoneBlock.block when called, not when the supplier is queued, so the
				// value present at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("green_stone_axe"));
	}
}
