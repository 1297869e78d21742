/*
 * Entry point for the mod id tzuziweapons. Its constructor fetches the mod event bus and passes it
 * to the sound, item and creative-tab registers, in that order.
 */
package net.mcreator.tzuziweapons;

import net.mcreator.tzuziweapons.init.TzuziweaponsModItems;
import net.mcreator.tzuziweapons.init.TzuziweaponsModSounds;
import net.mcreator.tzuziweapons.init.TzuziweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tzuziweapons")
public class TzuziweaponsMod {
	public TzuziweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TzuziweaponsModSounds.REGISTRY.register(bus);
		TzuziweaponsModItems.REGISTRY.register(bus);
		TzuziweaponsModTabs.REGISTRY.register(bus);
	}
}
