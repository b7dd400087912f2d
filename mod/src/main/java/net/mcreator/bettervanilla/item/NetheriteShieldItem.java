/*
 * A ShieldItem that passes 1500 to m_41503_ and also calls m_41486_, as the netherite shickaxe
 * does.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}
}
