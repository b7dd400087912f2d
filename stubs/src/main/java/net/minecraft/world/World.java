// Stand-in for Minecraft 1.15.2 (no registry serves it): the world an item is used in; nothing in it is simulated.
package net.minecraft.world;

public class World {
}
