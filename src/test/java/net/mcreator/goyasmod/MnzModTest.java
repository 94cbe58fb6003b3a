/*
 * Boots the host once and checks what the mod leaves in the registries and in the event results.
 * Each deferred register's entries must resolve to the same instances in the Forge registries, and
 * block items must place their own blocks. The music disc and creative tabs must point at the
 * right items, and leatherworker and wandering trader listings must sell headbands for emeralds.
 */
package net.mcreator.goyasmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;

import java.util.*;

import net.mcreator.goyasmod.init.*;
import net.mcreator.goyasmod.item.StirnbandItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MnzModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Fails on an empty register, since a loop over nothing would pass; otherwise every entry must
	 * be the exact instance the registry holds under its id.
	 */
	private static <T extends ForgeRegistryEntry<T>> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register) {
		assertFalse(register.getEntries().isEmpty());
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()));
	}

	@Test
	void bootFillsEveryRegistry() {
		assertRegistered(ForgeRegistries.BLOCKS, MnzModBlocks.REGISTRY);
		assertRegistered(ForgeRegistries.ITEMS, MnzModItems.REGISTRY);
		assertRegistered(ForgeRegistries.ENTITIES, MnzModEntities.REGISTRY);
		assertRegistered(ForgeRegistries.FEATURES, MnzModFeatures.REGISTRY);
		// The whole sound registry must hold exactly 9 keys. Each entry of MnzModSounds.REGISTRY
		// must be found under its key and must report that same key from m_11660_.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		MnzModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.m_11660_());
		});
	}

	@Test
	void blockItemsPlaceTheirOwnBlocks() {
		for (RegistryObject<Block> block : MnzModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The cast throws ClassCastException if the item under a block's id is not a
			// BlockItem.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		}
	}

	@Test
	void musicDiscPlaysVexentoWinter() {
		SoundEvent sound = ((RecordItem) MnzModItems.VEXENTOWINTER.get()).m_43051_();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mnz", "vexento_-_winter")), sound);
	}

	@Test
	void creativeTabs() {
		assertSame(MnzModItems.STEEL_SWORD.get(), MnzModTabs.TAB_MNZ.m_40787_().m_41720_());
		assertSame(MnzModItems.STIRNBAND_HELMET.get(), MnzModTabs.TAB_HEADBAND.m_40787_().m_41720_());
		assertTrue(MnzModTabs.TAB_MNZ.hasSearchBar() && MnzModTabs.TAB_HEADBAND.hasSearchBar());
		// ABD_1's item must belong to no creative tab.
		assertNull(MnzModItems.ABD_1.get().m_41471_());
	}

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// A null entity is passed, so only listings that never touch the entity can be checked.
		return listing.m_5670_(null, new Random());
	}

	@Test
	void leatherworkersSellHeadbandsAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(VillagerProfession.f_35593_);
		// Levels 1 to 5 come back in insertion order, so the sizes read 6, 4, 3, 3, 0: sixteen
		// listings in all.
		assertEquals(List.of(6, 4, 3, 3, 0), trades.values().stream().map(List::size).toList());
		List<MerchantOffer> offers = trades.values().stream().flatMap(List::stream).map(MnzModTest::offer).toList();
		// Sixteen distinct headband results from sixteen listings means each listing sells a
		// different headband.
		assertEquals(16, offers.stream().map(offer -> offer.m_45368_().m_41720_()).filter(StirnbandItem.class::isInstance).distinct().count());
		// Every cost must print as 3 minecraft:emerald, whatever the Random gives.
		assertTrue(offers.stream().allMatch(offer -> offer.m_45352_().toString().equals("3 minecraft:emerald")));
		// Profession f_35586_ must get no listing at any level.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
		// Only the first wandering trader listing is checked: it must cost 8 of Items.f_42616_ and
		// sell a STIRNBAND_HELMET.
		MerchantOffer wandering = offer(Launcher.WANDERER_TRADES.get(0));
		assertEquals(8, wandering.m_45352_().m_41613_());
		assertSame(Items.f_42616_, wandering.m_45352_().m_41720_());
		assertSame(MnzModItems.STIRNBAND_HELMET.get(), wandering.m_45368_().m_41720_());
	}
}
