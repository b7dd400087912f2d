/*
 * Defines a knife as a SwordItem with a tier of fixed values and an ingredient from
 * OrangeStoneBlock; the builder lambda added in initElements runs later, and Forge then fills the
 * holder field under orange_knife.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeKnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_knife")
	public static final Item block = null;
	public OrangeKnifeItem(BetterVanillaModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2 after the tier are the damage and speed modifiers; 4 - 2.2 gives 1.8
		// attacks per second.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads OrangeStoneBlock.block on each call.
				return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("orange_knife"));
	}
}
