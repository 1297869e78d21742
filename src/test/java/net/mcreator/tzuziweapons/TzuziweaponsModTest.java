/*
 * JUnit tests that load the mod once through the example host and then check what it produced: the
 * item and sound entries, the creative tab's title, icon and contents, the trades given to the
 * weaponsmith only, and the helmet model layer. Most checks compare a whole ordered list or
 * string, so any change in order fails them.
 */
package net.mcreator.tzuziweapons;

import example.ExampleClient;
import net.mcreator.tzuziweapons.client.model.Modelhemlofragee;
import net.mcreator.tzuziweapons.init.TzuziweaponsModSounds;
import net.mcreator.tzuziweapons.init.TzuziweaponsModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static net.mcreator.tzuziweapons.init.TzuziweaponsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class TzuziweaponsModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, because every test reads registries or bus handlers that
		// this load fills.
		ExampleClient.load();
	}

	@Test
	public void registersEachItemAsItsOwnClass() {
		// The expected order is registration order, which is not the tab's display order checked
		// below, where poseidon comes before blue_flame and sharingan.
		assertEquals("[amaterasu AmaterasuItem, crucible CrucibleItem, sharingan SharinganItem, core CoreItem, poseidon PoseidonItem, blue_flame BlueFlameItem, lynx_claws LynxClawsItem, handle HandleItem, atom AtomItem]",
				REGISTRY.getEntries().stream().map(item -> item.getId().path() + " " + item.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void registersEachSoundAtItsOwnLocation() {
		// Each sound's registry id must match the location stored in its SoundEvent.
		assertEquals("[tzuziweapons:sharingan tzuziweapons:sharingan, tzuziweapons:sharingan1 tzuziweapons:sharingan1, tzuziweapons:atomic tzuziweapons:atomic]",
				TzuziweaponsModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId() + " " + sound.get().location()).toList().toString());
	}

	@Test
	public void tabShowsTitleIconAndItems() {
		var tab = TzuziweaponsModTabs.TZUZI_WEAPONS.get();
		assertEquals("item_group.tzuziweapons.tzuzi_weapons", tab.m_40786_().key());
		// The expected icon is a single CORE item, since ItemStack(item) sets the count to 1.
		assertEquals(new ItemStack(CORE.get()), tab.m_40787_());
		assertEquals(List.of(AMATERASU.get(), CRUCIBLE.get(), POSEIDON.get(), BLUE_FLAME.get(), SHARINGAN.get(), CORE.get(), LYNX_CLAWS.get(), HANDLE.get(), ATOM.get()), tab.getDisplayItems());
	}

	@Test
	public void weaponsmithAloneGainsTrades() {
		// Putting a listing at level 3 first shows that the mod appends to the existing list
		// rather than replacing it.
		var existing = new BasicItemListing(null, null, 1, 1, 1);
		var weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		weaponsmith.getTrades().get(3).add(existing);
		ExampleClient.FORGE_BUS.post(weaponsmith);
		// Level 3 gets 8 of Items.f_42415_ for a sharingan and level 4 gets 10 for a core, each
		// with max trades 10, xp 8 and multiplier 0.05. Levels 1, 2 and 5 stay empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(existing, new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(SHARINGAN.get()), 10, 8, 0.05f)),
				4, List.of(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(CORE.get()), 10, 8, 0.05f)), 5, List.of()), weaponsmith.getTrades());
		// Any other profession must leave all five levels empty.
		var farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		ExampleClient.FORGE_BUS.post(farmer);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", farmer.getTrades().toString());
	}

	@Test
	public void registersHelmetLayer() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ExampleClient.MOD_BUS.post(event);
		assertEquals("[ModelLayerLocation[model=tzuziweapons:modelhemlofragee, layer=main]]", event.layers.keySet().toString());
		var layer = event.layers.get(Modelhemlofragee.LAYER_LOCATION).get();
		assertEquals("64x64", layer.width() + "x" + layer.height());
		var root = layer.m_171564_();
		// The Helmet part must hold 37 boxes, the number the builder counted while the model was
		// defined.
		assertEquals(37, root.m_171324_("Helmet").boxes());
		// The model's Helmet field must be the very part taken from root, not a new one.
		assertSame(root.m_171324_("Helmet"), new Modelhemlofragee<>(root).Helmet);
	}
}
