// Stand-in for Minecraft 1.20.1 (no registry serves it): a status effect, named by its vanilla id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
