/*
 * A plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;

public class IceniumIngotItem extends Item {
	public IceniumIngotItem() {
		super(new Item.Properties());
	}
}
