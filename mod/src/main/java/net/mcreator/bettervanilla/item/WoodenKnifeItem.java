/*
 * Registers a short SwordItem-based blade whose anonymous tier returns fixed numbers, with
 * Blocks.field_196662_n as the ingredient. Construction happens only when the supplier added to
 * elements.items is invoked. The static block field is filled by object-holder injection after an
 * item named wooden_knife is registered.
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
public class WoodenKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:wooden_knife")
	public static final Item block = null;
	public WoodenKnifeItem(BetterVanillaModElements instance) {
		// 108 is passed straight through to the base ModElement.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// 3 and -2.3f after the tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The tier returns a negative float here, unlike the other tiers of the same
				// weapon family in these files.
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new single-item stack of Blocks.field_196662_n.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("wooden_knife"));
	}
}
