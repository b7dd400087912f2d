// Stand-in for Minecraft 1.15.2 (no registry serves it): shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
