/*
 * Defines a hammer built as a plain SwordItem with an anonymous tier of fixed values and an
 * ingredient from a vanilla item; initElements adds a deferred builder lambda and Forge injects
 * the registered item into the holder field.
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
public class IronHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:iron_hammer")
	public static final Item block = null;
	public IronHammerItem(BetterVanillaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is the damage modifier; the -3.4 speed modifier leaves 4 - 3.4 =
		// 0.6 attacks per second, slower than a -2.4 sword's 1.6.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("iron_hammer"));
	}
}
