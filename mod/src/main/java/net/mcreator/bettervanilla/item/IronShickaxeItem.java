/*
 * A PickaxeItem on the vanilla Tiers.IRON with the same 1 and -2.8f arguments as the other
 * shickaxes.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronShickaxeItem extends PickaxeItem {
	public IronShickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
