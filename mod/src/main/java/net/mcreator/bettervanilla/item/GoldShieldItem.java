/*
 * Shield whose properties get the value 300 through m_41503_; everything else is default.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
