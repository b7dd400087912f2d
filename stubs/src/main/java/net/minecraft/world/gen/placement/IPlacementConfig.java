// Stand-in for Minecraft 1.15.2 (no registry serves it): marks a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
