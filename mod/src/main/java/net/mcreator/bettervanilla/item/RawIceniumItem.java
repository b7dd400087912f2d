/*
 * A plain Item built on default Properties, with no behaviour of its own.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;

public class RawIceniumItem extends Item {
	public RawIceniumItem() {
		super(new Item.Properties());
	}
}
