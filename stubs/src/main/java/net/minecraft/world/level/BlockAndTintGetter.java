// Stand-in for Minecraft 1.20.1 (no registry serves it): a world view that biome colours are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
