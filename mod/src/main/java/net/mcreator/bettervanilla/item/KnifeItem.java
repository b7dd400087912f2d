/*
 * Defines a knife as a SwordItem with an anonymous tier of constants and an ingredient made from a
 * vanilla item; initElements queues the builder lambda, and Forge fills the holder field after the
 * item registers as knife.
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
public class KnifeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:knife")
	public static final Item block = null;
	public KnifeItem(BetterVanillaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// With a -2.2 speed modifier, attack speed is 4 - 2.2 = 1.8, faster than the 1.6 of a -2.4
		// sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

					// Returns a new Ingredient on every call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("knife"));
	}
}
