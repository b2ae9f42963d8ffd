/*
 * JUnit checks that load the mod once through ModHost and inspect what it registered. The host is
 * built in @BeforeAll and shared by every test, so the tests only read its registries and post
 * fresh events. read pulls text resources from the test classpath.
 */
package net.mcreator.ryujeimods;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModHost;
import net.mcreator.ryujeimods.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class RyujeiModsModTest {
	static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdAndTheDiscPlaysItsSound() throws Exception {
		assertEquals("[ryujei_mods:uwusound, ryujei_mods:furrygrowl, ryujei_mods:peace_and_tranquility_disc][ryujei_mods:furry_fox]"
				+ "[ryujei_mods:ryu_stuff]", "" + host.registered.get(SOUND_EVENT).keySet() + host.registered.get(ENTITY_TYPE).keySet()
				+ host.registered.get(CREATIVE_MODE_TAB).keySet());
		assertInstanceOf(AxeItem.class, RyujeiModsModItems.RYU_AXE.get());
		assertEquals(15, host.registered.get(BLOCK).size());
		// Counts ids by splitting the key-set text on the namespace: "[ryujei_mods:a,
		// ryujei_mods:b]" splits into three pieces, and minus one that gives 2.
		assertEquals(33, host.registered.get(ITEM).keySet().toString().split("ryujei_mods:").length - 1);
		assertTrue(read("/data/ryujei_mods/jukebox_song/peace_and_tranquility.json").contains("ryujei_mods:peace_and_tranquility_disc"));
	}

	@Test
	void tabListsEveryItemOnceInTheOrderWrittenUnderCoffee() throws Exception {
		CreativeModeTab tab = RyujeiModsModTabs.RYU_STUFF.get();
		// The tab must list exactly the registered items, in registry order, so reordering the
		// fields in RyujeiModsModItems changes what this test expects.
		assertEquals(List.copyOf(host.registered.get(ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(RyujeiModsModItems.COFFEE.get(), tab.getIconItem().getItem());
		assertTrue(read("/assets/ryujei_mods/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void planksBurn300TicksAndOtherItemsKeepTheirBurnTime() {
		Item planks = RyujeiModsModBlocks.PURPLE_WOOD_PLANKS.get().asItem();
		// Planks start at 0 and a handler must set 300; coffee starts at 1600 and must come back
		// unchanged, so handlers may change only their own items.
		assertEquals(300, host.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(planks), 0)).getBurnTime());
		assertEquals(1600, host.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RyujeiModsModItems.COFFEE.get()), 1600)).getBurnTime());
	}

	@Test
	void furryFoxHasItsRendererAndAttributesOnTheClient() {
		Object fox = RyujeiModsModEntities.FURRY_FOX.get();
		assertTrue(host.renderers.renderers.contains(fox) && host.attributes.attributes.contains(fox));
	}
}
