// Minecraft stand-in: a registry's key is typed by the registry's entries.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
