// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
