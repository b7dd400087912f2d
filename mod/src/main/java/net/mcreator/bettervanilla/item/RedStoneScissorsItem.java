/*
 * Registers a shears item as an anonymous ShearsItem subclass whose two overrides return
 * constants. It is added to elements.items as a supplier, so it is built lazily, and it is then
 * exposed through the block field by its ObjectHolder key.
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
public class RedStoneScissorsItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:red_stone_scissors")
	public static final Item block = null;

	public RedStoneScissorsItem(BetterVanillaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The properties take func_200918_c(220) here, against 180 for the plain scissors.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200918_c(220)) {
			// Ignores both the stack and the block state, so every block gets 5, one more than the
			// plain scissors' 4.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 5;
			}

			@Override
			public int func_77619_b() {
				return 16;
			}
		}.setRegistryName("red_stone_scissors"));
	}
}
