// Stand-in for Minecraft 1.20.1 (no registry serves it): the key of an entry in a registry: one shared instance for each key.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(String registry, String location) {
		this.registry = new ResourceLocation(registry);
		this.location = new ResourceLocation(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
