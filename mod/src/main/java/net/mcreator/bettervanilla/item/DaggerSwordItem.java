/*
 * Iron-tier sword that adds 3 attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerSwordItem extends SwordItem {
	public DaggerSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
