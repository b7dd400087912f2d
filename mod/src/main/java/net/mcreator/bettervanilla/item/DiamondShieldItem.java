/*
 * Shield item whose properties get the value 1000 through m_41503_; everything else stays default.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
