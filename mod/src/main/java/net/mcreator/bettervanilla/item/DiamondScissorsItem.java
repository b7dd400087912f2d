/*
 * Registers diamond_scissors through a supplier on elements.items. The supplier builds a
 * ShearsItem subclass whose properties carry func_200918_c(180), with two overridden methods that
 * return constants.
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
public class DiamondScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:diamond_scissors")
	public static final Item block = null;
	public DiamondScissorsItem(BetterVanillaModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(180)) {
			public int func_77619_b() {
				return 16;
			}

			// Ignores both the stack and the block state, so every state gets 8.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 8f;
			}
		}.setRegistryName("diamond_scissors"));
	}
}
