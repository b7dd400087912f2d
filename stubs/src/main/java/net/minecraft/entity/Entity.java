// Stand-in for Minecraft 1.15.2 (no registry serves it): an entity.
package net.minecraft.entity;

public class Entity {
}
