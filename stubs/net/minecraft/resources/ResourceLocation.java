// Stand-in for Minecraft's ResourceLocation, not the real game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
