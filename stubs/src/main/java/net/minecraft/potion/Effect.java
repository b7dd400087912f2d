// Stand-in for Minecraft 1.15.2 (no registry serves it): a status effect, named by its vanilla id.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
