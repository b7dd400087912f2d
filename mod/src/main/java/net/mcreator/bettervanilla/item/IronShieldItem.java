/*
 * A ShieldItem whose Properties receive 500 through m_41503_, against 1500 for the netherite
 * shield.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
