/*
 * Registers a SwordItem-based hammer with an anonymous tier of fixed values and
 * YellowStoneBlock.block as the ingredient. It is created only when its supplier in elements.items
 * is called. The static block field is filled once yellow_stone_hammer is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.YellowStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone_hammer")
	public static final Item block = null;
	public YellowStoneHammerItem(BetterVanillaModElements instance) {
		// 130 is passed straight to the base ModElement.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 and -3.4f after the tier as attack damage and attack
		// speed.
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
				// The block field is read at the moment of the call, and a fresh one-item stack is
				// returned every time.
				return Ingredient.func_193369_a(new ItemStack(YellowStoneBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("yellow_stone_hammer"));
	}
}
