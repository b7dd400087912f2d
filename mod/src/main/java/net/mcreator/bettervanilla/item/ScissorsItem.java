/*
 * Registers the plain shears item. It is an anonymous ShearsItem subclass with properties
 * func_200918_c(180), a constant 4 from func_150893_a for any block, and 16 from func_77619_b. The
 * item is supplied lazily to elements.items and exposed through the block field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class ScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:scissors")
	public static final Item block = null;

	public ScissorsItem(BetterVanillaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(180)) {
			// Both arguments are unused, so the value is the same for every block; the red stone
			// scissors return 5.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 4;
			}

			@Override
			public int func_77619_b() {
				return 16;
			}
		}.setRegistryName("scissors"));
	}
}
