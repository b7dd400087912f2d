/*
 * A SwordItem on Tiers.DIAMOND with arguments 3 and -2.4f, marked Rarity.RARE through m_41497_ and
 * otherwise default.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RareBarbarianSwordItem extends SwordItem {
	public RareBarbarianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
