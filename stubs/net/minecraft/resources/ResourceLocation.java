// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// A string without a colon throws here; Minecraft uses its own namespace.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
