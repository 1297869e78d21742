/*
 * Registers three sound events in a Forge DeferredRegister for "tzuziweapons". Each event is built
 * from a ResourceLocation whose path equals its register id.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tzuziweapons");
	/**
	 * The id is written twice, once as the register name and once in the location. Keeping both
	 * equal, as with "sharingan" here, keeps each entry tied to the sound it names.
	 */
	public static final RegistryObject<SoundEvent> SHARINGAN = REGISTRY.register("sharingan", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "sharingan")));
	public static final RegistryObject<SoundEvent> SHARINGAN1 = REGISTRY.register("sharingan1", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "sharingan1")));
	public static final RegistryObject<SoundEvent> ATOMIC = REGISTRY.register("atomic", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "atomic")));
}
