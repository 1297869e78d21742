// Stand-in for Forge's ForgeRegistries, not the real Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
}
