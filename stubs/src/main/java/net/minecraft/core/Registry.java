// Stand-in for Minecraft 1.20.1 (no registry serves it): a vanilla registry, used here as a type only.
package net.minecraft.core;

public interface Registry<T> {
}
