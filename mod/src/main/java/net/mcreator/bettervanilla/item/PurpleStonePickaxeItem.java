/*
 * Registers a purple stone pickaxe with the purple stone tier values, except that its harvest
 * level is the highest among these tools. The item is built by a queued supplier. Forge fills the
 * holder below from the registry under the same name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.PurpleStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class PurpleStonePickaxeItem extends BetterVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe after item registration.
	 */
	@ObjectHolder("better_vanilla:purple_stone_pickaxe")
	public static final Item block = null;

	public PurpleStonePickaxeItem(BetterVanillaModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its own 1 to the tier's 1, giving 2 bonus damage, at 4 - 2.8 = 1.2
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Harvest level 2 lets it mine blocks that need an iron-tier pickaxe, one step above
			// the 1 of the shovel and hoe.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Repaired with purple stone, read when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleStoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("purple_stone_pickaxe"));
	}
}
