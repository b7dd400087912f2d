// Stand-in for Minecraft 1.20.1 (no registry serves it): an item model property, read from a stack.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack stack);
}
