/*
 * A PickaxeItem on Tiers.STONE with the shared shickaxe arguments 1 and -2.8f and default
 * Properties.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneShickaxeItem extends PickaxeItem {
	public StoneShickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
