/*
 * A plain Item whose only setting is Rarity.RARE, passed through m_41497_.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareRepairTabletItem extends Item {
	public RareRepairTabletItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
