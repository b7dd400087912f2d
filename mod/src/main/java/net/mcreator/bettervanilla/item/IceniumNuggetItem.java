/*
 * A plain Item built on default Properties, adding no behaviour at all.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;

public class IceniumNuggetItem extends Item {
	public IceniumNuggetItem() {
		super(new Item.Properties());
	}
}
