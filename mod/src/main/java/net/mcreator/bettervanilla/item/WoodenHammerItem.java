/*
 * Registers a second SwordItem-based weapon with its own anonymous tier, whose methods return
 * constants and whose ingredient is Blocks.field_196662_n. The item is created lazily through a
 * supplier added to elements.items. The static block field remains null until an item registered
 * as wooden_hammer is injected into it.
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
public class WoodenHammerItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:wooden_hammer")
	public static final Item block = null;
	public WoodenHammerItem(BetterVanillaModElements instance) {
		// 125 is forwarded to the base ModElement with no other use here.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives 3 and -3.5f after the tier as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so no stack is shared between callers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
		}.setRegistryName("wooden_hammer"));
	}
}
