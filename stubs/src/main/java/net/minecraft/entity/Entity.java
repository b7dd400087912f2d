// Stand-in for Minecraft 1.15.2 (no registry serves it): an entity at a position.
package net.minecraft.entity;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
