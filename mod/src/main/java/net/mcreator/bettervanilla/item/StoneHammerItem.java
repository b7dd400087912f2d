/*
 * Registers a sword-type item whose anonymous IItemTier returns constant values and an ingredient
 * of one Blocks.field_150348_b stack, the block the stone armor material also uses. The item is
 * added to elements.items as a supplier and built later. The block field is filled through the
 * matching ObjectHolder key.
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
public class StoneHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:stone_hammer")
	public static final Item block = null;

	public StoneHammerItem(BetterVanillaModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the empty braces override nothing. The -3.4f speed
		// argument adds to the base 4.0, giving 0.6, the slowest of the stone weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 300 is the largest value this method returns among the stone and red stone tiers,
			// and the 6f from func_200929_c below is also the largest there.
			public int func_200926_a() {
				return 300;
			}

			// Returns 2f, below the battle axe's 5f, while the hammer's damage and speed arguments
			// stay close to the battle axe's.
			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// Each call wraps one stack of Blocks.field_150348_b in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("stone_hammer"));
	}
}
