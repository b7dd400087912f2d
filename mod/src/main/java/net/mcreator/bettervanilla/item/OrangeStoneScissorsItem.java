/*
 * Registers shears built by a queued lambda as an anonymous ShearsItem subclass with two fixed
 * overrides; Forge later fills the static holder field with the registered item.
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
public class OrangeStoneScissorsItem extends BetterVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as orange_stone_scissors.
	 */
	@ObjectHolder("better_vanilla:orange_stone_scissors")
	public static final Item block = null;
	public OrangeStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			@Override
			public int func_77619_b() {
				return 16;
			}

			// Returns 5 whatever stack or block state is passed.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 5f;
			}
		}.setRegistryName("orange_stone_scissors"));
	}
}
