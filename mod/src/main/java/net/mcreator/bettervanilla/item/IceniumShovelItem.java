/*
 * Defines the icenium shovel as a ShovelItem over an anonymous Tier of fixed constants, with 1.5f
 * and -3f as the ShovelItem arguments.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceniumShovelItem extends ShovelItem {
	public IceniumShovelItem() {
		// The same six Tier values as the other icenium tools, held in a fresh object per
		// construction.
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

			// The ingredient is built from ICENIUM_INGOT.get() when requested, so it depends on
			// the ingot being registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BettervanillaModItems.ICENIUM_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
