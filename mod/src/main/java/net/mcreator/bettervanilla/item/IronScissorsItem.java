/*
 * Registers shears whose two overrides return fixed numbers; the item is built only when the
 * queued lambda runs, and Forge then fills the static holder field.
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
public class IronScissorsItem extends BetterVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named iron_scissors.
	 */
	@ObjectHolder("better_vanilla:iron_scissors")
	public static final Item block = null;
	public IronScissorsItem(BetterVanillaModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(260)) {
			@Override
			public int func_77619_b() {
				return 16;
			}

			// Ignores both the stack and the block state and always returns 6.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 6f;
			}
		}.setRegistryName("iron_scissors"));
	}
}
