/*
 * Registers a ShearsItem subclass that overrides two methods with constants. It is added to
 * elements.items as a supplier for deferred construction, and object-holder injection fills the
 * static field after yellow_stone_scissors is registered.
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
public class YellowStoneScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_scissors")
	public static final Item block = null;
	public YellowStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// func_200918_c(220) is chained onto the properties before the item is constructed; the
		// wooden scissors pass 80 to the same call.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			public int func_77619_b() {
				return 16;
			}

			// Returns 5f for every stack and block state, ignoring both arguments.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 5f;
			}
		}.setRegistryName("yellow_stone_scissors"));
	}
}
