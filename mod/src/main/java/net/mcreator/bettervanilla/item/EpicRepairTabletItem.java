/*
 * Plain item with no behavior of its own, only Rarity.EPIC set through m_41497_.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicRepairTabletItem extends Item {
	public EpicRepairTabletItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
