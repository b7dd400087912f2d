/*
 * Iron-tier sword with +3 attack damage and -2.4 attack speed, using default item properties.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaoSwordItem extends SwordItem {
	public DaoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
