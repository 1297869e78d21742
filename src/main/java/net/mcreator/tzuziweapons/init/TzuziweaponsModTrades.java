/*
 * When villager trades are gathered, adds two trades to the one profession checked below. No bus
 * is named, so it listens on the Forge event bus.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TzuziweaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, and every other profession passes through
		// unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The trade lists are keyed by level. At level 3, 8 of f_42415_ buys one SHARINGAN,
			// usable 10 times, giving 8 xp with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(TzuziweaponsModItems.SHARINGAN.get()), 10, 8, 0.05f));
			// At level 4, 10 of the same item buys one CORE, with the same limits.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(TzuziweaponsModItems.CORE.get()), 10, 8, 0.05f));
		}
	}
}
