/*
 * Registers the mod's nine items in a Forge DeferredRegister under the namespace "tzuziweapons".
 * Each entry holds a supplier, so the item objects are created when the register fires, not when
 * this class loads. TzuziweaponsModTabs and TzuziweaponsModTrades reach the items through get() on
 * these RegistryObjects.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.item.AmaterasuItem;
import net.mcreator.tzuziweapons.item.AtomItem;
import net.mcreator.tzuziweapons.item.BlueFlameItem;
import net.mcreator.tzuziweapons.item.CoreItem;
import net.mcreator.tzuziweapons.item.CrucibleItem;
import net.mcreator.tzuziweapons.item.HandleItem;
import net.mcreator.tzuziweapons.item.LynxClawsItem;
import net.mcreator.tzuziweapons.item.PoseidonItem;
import net.mcreator.tzuziweapons.item.SharinganItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModItems {
	/**
	 * Entries here reach the game only after REGISTRY is attached to the mod event bus. Each id
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tzuziweapons");
	/**
	 * The string is the item id, so "amaterasu" becomes tzuziweapons:amaterasu. Changing an id
	 * changes which saved stacks match the item.
	 */
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganItem());
	/**
	 * CORE is also the creative tab icon and the result of the level 4 villager trade.
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> POSEIDON = REGISTRY.register("poseidon", () -> new PoseidonItem());
	public static final RegistryObject<Item> BLUE_FLAME = REGISTRY.register("blue_flame", () -> new BlueFlameItem());
	public static final RegistryObject<Item> LYNX_CLAWS = REGISTRY.register("lynx_claws", () -> new LynxClawsItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
}
