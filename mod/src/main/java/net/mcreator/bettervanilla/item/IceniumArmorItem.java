/*
 * Defines a four-piece armor set whose material is written inline, with each nested subclass
 * fixing one armor type. Every constructor call builds a new anonymous ArmorMaterial, so pieces do
 * not share one material instance. Two of its methods switch on the requested type to pick
 * per-piece numbers, and the rest return constants. One method builds an Ingredient from the mod's
 * icenium ingot item.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IceniumArmorItem extends ArmorItem {
	public IceniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales a per-type base by 30, so a chestplate gives 16 * 30 = 480 and boots give 13
			// * 30 = 390.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 11 * 30;
					case CHESTPLATE -> 16 * 30;
					case LEGGINGS -> 15 * 30;
					case BOOTS -> 13 * 30;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// The ingot is looked up through get() each time this runs, not when the armor piece
			// is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(BettervanillaModItems.ICENIUM_INGOT.get());
			}

			public String m_6082_() {
				return "icenium_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorItem.Type and passes fresh default properties, so callers
	 * build a piece with no arguments.
	 */
	public static class Helmet extends IceniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
