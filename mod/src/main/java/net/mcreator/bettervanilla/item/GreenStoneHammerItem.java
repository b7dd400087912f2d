/*
 * Queues a supplier that builds a SwordItem named green_stone_hammer from a constant-valued
 * anonymous IItemTier, using GreenStoneBlock.block as the ingredient source. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.GreenStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class GreenStoneHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:green_stone_hammer")
	public static final Item block = null;
	public GreenStoneHammerItem(BetterVanillaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Uses the hammer argument pair (3, -3.4f) shared with the golden hammer. Only the tier
		// constants and the ingredient differ from that one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from whatever GreenStoneBlock.block holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(GreenStoneBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}
		.setRegistryName("green_stone_hammer"));
	}
}
