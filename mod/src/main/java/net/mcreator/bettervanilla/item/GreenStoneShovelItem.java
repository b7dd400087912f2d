/*
 * Builds a shovel from an anonymous IItemTier whose methods return fixed values plus an ingredient
 * made from GreenStoneBlock; initElements only queues the builder lambda, and Forge fills the
 * holder field after registration.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.GreenStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class GreenStoneShovelItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_shovel")
	public static final Item block = null;
	public GreenStoneShovelItem(BetterVanillaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.0F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads GreenStoneBlock.block on each call, so that block must be registered
				// before anything asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("green_stone_shovel"));
	}
}
