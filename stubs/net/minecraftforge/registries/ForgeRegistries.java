// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, while Forge holds registry objects.
	 */
	public static final String ITEMS = "minecraft:item";
	public static final String SOUND_EVENTS = "minecraft:sound_event";
}
