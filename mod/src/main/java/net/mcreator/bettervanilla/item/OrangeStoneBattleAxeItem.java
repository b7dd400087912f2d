/*
 * Defines a battle axe as a SwordItem rather than an AxeItem, with a tier of constants and an
 * ingredient from OrangeStoneBlock; initElements queues the builder lambda, and Forge fills the
 * holder field once the item is registered.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.block.OrangeStoneBlock;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class OrangeStoneBattleAxeItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:orange_stone_battle_axe")
	public static final Item block = null;
	public OrangeStoneBattleAxeItem(BetterVanillaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The 3 damage modifier and -3.3 speed modifier follow the tier; 4 - 3.3 leaves 0.7
		// attacks per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 220;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// OrangeStoneBlock.block must be filled before this runs, as it is read at
						// call time.
						return Ingredient.func_193369_a(new ItemStack(OrangeStoneBlock.block, 1));
					}
				}, 3, -3.3f, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
				}.setRegistryName("orange_stone_battle_axe"));
	}
}
