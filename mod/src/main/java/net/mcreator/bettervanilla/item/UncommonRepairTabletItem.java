/*
 * A plain Item whose only setting is Rarity.UNCOMMON, passed through m_41497_.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncommonRepairTabletItem extends Item {
	public UncommonRepairTabletItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
