/*
 * Registers one creative tab. Its title comes from the key
 * "item_group.tzuziweapons.tzuzi_weapons", its icon is a CORE stack, and its contents are all nine
 * items from TzuziweaponsModItems, handed to tabData in the order listed.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tzuziweapons");
	/**
	 * The icon is a supplier, so CORE.get() is read only when the icon is needed, after the items
	 * exist, not while this field is set up.
	 */
	public static final RegistryObject<CreativeModeTab> TZUZI_WEAPONS = REGISTRY.register("tzuzi_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tzuziweapons.tzuzi_weapons")).m_257737_(() -> new ItemStack(TzuziweaponsModItems.CORE.get())).m_257501_((parameters, tabData) -> {
				// This order differs from the register order, with POSEIDON and BLUE_FLAME placed
				// before SHARINGAN and CORE. Each registered item appears exactly once.
				tabData.m_246326_(TzuziweaponsModItems.AMATERASU.get());
				tabData.m_246326_(TzuziweaponsModItems.CRUCIBLE.get());
				tabData.m_246326_(TzuziweaponsModItems.POSEIDON.get());
				tabData.m_246326_(TzuziweaponsModItems.BLUE_FLAME.get());
				tabData.m_246326_(TzuziweaponsModItems.SHARINGAN.get());
				tabData.m_246326_(TzuziweaponsModItems.CORE.get());
				tabData.m_246326_(TzuziweaponsModItems.LYNX_CLAWS.get());
				tabData.m_246326_(TzuziweaponsModItems.HANDLE.get());
				tabData.m_246326_(TzuziweaponsModItems.ATOM.get());
			}).m_257652_());
}
