/*
 * A PickaxeItem on Tiers.NETHERITE; unlike the wooden, stone and iron shickaxes, it also calls
 * m_41486_ on its Properties.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShickaxeItem extends PickaxeItem {
	public NetheriteShickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
