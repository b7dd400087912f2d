// Stand-in for Minecraft 1.20.1 (no registry serves it): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
