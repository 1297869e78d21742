/*
 * Client-only listener on the mod bus that registers the helmet model's layer definition under its
 * LAYER_LOCATION, so the game can bake it.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.client.model.Modelhemlofragee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TzuziweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier delays createBodyLayer until the game asks for the layer.
		event.registerLayerDefinition(Modelhemlofragee.LAYER_LOCATION, () -> Modelhemlofragee.createBodyLayer());
	}
}
