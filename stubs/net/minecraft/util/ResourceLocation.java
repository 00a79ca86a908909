// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Keeps the raw string without splitting it, validating it or defaulting the namespace, unlike
	 * Minecraft.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override public String toString() { return id; }
}
