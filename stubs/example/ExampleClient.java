// Example host, not Forge: does Forge's part in loading the mod for a client, then prints what the mod gave.
package example;

import net.mcreator.tzuziweapons.TzuziweaponsMod;
import net.mcreator.tzuziweapons.init.TzuziweaponsModItems;
import net.mcreator.tzuziweapons.init.TzuziweaponsModModels;
import net.mcreator.tzuziweapons.init.TzuziweaponsModSounds;
import net.mcreator.tzuziweapons.init.TzuziweaponsModTabs;
import net.mcreator.tzuziweapons.init.TzuziweaponsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.List;

public class ExampleClient {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new TzuziweaponsMod();
		// Only these two classes are registered here, whereas Forge finds every class annotated
		// with Mod.EventBusSubscriber by scanning the mod.
		for (Class<?> subscriber : List.of(TzuziweaponsModTrades.class, TzuziweaponsModModels.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
	}

	public static void main(String[] args) {
		load();
		TzuziweaponsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		TzuziweaponsModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId() + " " + sound.get()));
		var tab = TzuziweaponsModTabs.TZUZI_WEAPONS.get();
		System.out.println("tab " + tab.m_40786_() + ", icon " + name(tab.m_40787_()));
		tab.getDisplayItems().forEach(item -> System.out.println("tab item " + name(new ItemStack(item))));
		var trades = new VillagerTradesEvent(VillagerProfession.f_35599_);
		FORGE_BUS.post(trades);
		trades.getTrades().forEach((level, listings) -> listings.forEach(trade -> System.out.println("weaponsmith level " + level + ": " + name(trade.price()) + " for "
				+ name(trade.forSale()) + ", max trades " + trade.maxTrades() + ", xp " + trade.xp() + ", price multiplier " + trade.priceMult())));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		layers.layers.forEach((location, definition) -> {
			var layer = definition.get();
			System.out.println(location + ", texture " + layer.width() + "x" + layer.height() + ", Helmet boxes "
					+ layer.m_171564_().m_171324_("Helmet").boxes());
		});
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + (stack.item() == Items.f_42415_ ? "minecraft:diamond"
				: TzuziweaponsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.item()).findFirst().get().getId());
	}
}
