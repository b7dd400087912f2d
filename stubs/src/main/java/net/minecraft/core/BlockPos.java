// Stand-in for Minecraft 1.20.1 (no registry serves it): a block position.
package net.minecraft.core;

public class BlockPos {
}
