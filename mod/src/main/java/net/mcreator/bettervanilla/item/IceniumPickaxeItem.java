/*
 * Defines the icenium pickaxe as a PickaxeItem over an anonymous Tier of fixed constants, with 1
 * and -2.8f as the PickaxeItem arguments.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceniumPickaxeItem extends PickaxeItem {
	public IceniumPickaxeItem() {
		// Each construction makes its own Tier instance with the same numbers the other icenium
		// tools return.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The repair Ingredient wraps ICENIUM_INGOT.get(), looked up at call time rather than
			// when the item is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BettervanillaModItems.ICENIUM_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
