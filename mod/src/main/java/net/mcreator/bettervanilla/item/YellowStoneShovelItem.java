/*
 * Registers a shovel item built on an inline tool tier whose getters return fixed numbers and
 * whose repair ingredient is one YellowStoneBlock stack. initElements only queues a supplier, so
 * the shovel, its tier and its item-group lookup are created when that supplier runs later; Forge
 * then injects the registered item into the block field by the matching name.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneShovelItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_shovel")
	public static final Item block = null;
	public YellowStoneShovelItem(BetterVanillaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// YellowStoneBlock.block is read each time this getter runs, not when the tier is
				// built, so it sees the injected block once registration is done.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_shovel"));
	}
}
