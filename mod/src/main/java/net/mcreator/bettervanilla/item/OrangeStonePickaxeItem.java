/*
 * Defines a pickaxe from an anonymous IItemTier of fixed values and an ingredient made from
 * OrangeStoneBlock; initElements queues a builder lambda, and Forge injects the registered item
 * into the holder field after registration.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeStonePickaxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_stone_pickaxe")
	public static final Item block = null;
	public OrangeStonePickaxeItem(BetterVanillaModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The PickaxeItem takes the tier, an int damage modifier of 1 and a -2.8 speed modifier,
		// so attack speed is 4 - 2.8 = 1.2.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 5.0F;
					}

					public float func_200929_c() {
						return 1.0F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// Read at call time, so OrangeStoneBlock.block must already be filled.
						return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("orange_stone_pickaxe"));
	}
}
