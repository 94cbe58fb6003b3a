/*
 * Boots the host once and checks item behaviour on fresh server players. It covers steel tool
 * durability and repair material, the container a food leaves after being eaten and where it goes
 * when the inventory is full, the advancement granted once a full armour set is in place, and that
 * every headband sits in the head slot and the headband tab. Each test builds its own server,
 * level and player through player(), so no inventory state carries over between them.
 */
package net.mcreator.goyasmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;

import java.util.*;

import net.mcreator.goyasmod.init.*;
import net.mcreator.goyasmod.item.StirnbandItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Each call makes a new server and a new level under Level.f_46428_ at NORMAL difficulty.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer(), new ServerLevel(Level.f_46428_, Difficulty.NORMAL));
	}

	// The host puts what eating gives back in place of the eaten stack.
	private static Inventory eat(ServerPlayer player, RegistryObject<Item> food) {
		Inventory inventory = player.m_150109_();
		// Slot 0 of f_35974_ starts as a full stack of m_41459_ items, so a consumed item can be
		// told apart from a kept one.
		inventory.f_35974_.set(0, new ItemStack(food.get(), food.get().m_41459_()));
		// The stack passed to m_5922_ is the one already in slot 0, and the result overwrites that
		// same slot.
		inventory.f_35974_.set(0, food.get().m_5922_(inventory.f_35974_.get(0), player.f_19853_, player));
		return inventory;
	}

	@Test
	void steelToolsLastTheirTierAndMendWithSteelOnly() {
		// Each of the five steel tools must report 2100 from m_41462_ and accept the steel ingot,
		// not raw steel, as repair material.
		for (RegistryObject<Item> tool : List.of(MnzModItems.STEEL_SWORD, MnzModItems.STEELPICKAXE, MnzModItems.STEELAXE, MnzModItems.STEELSHOVEL, MnzModItems.STEELHOE)) {
			assertEquals(2100, tool.get().m_41462_());
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(MnzModItems.STEEL_INGOT.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(MnzModItems.RAW_STEEL.get())));
		}
	}

	@Test
	void eatenFoodGivesBackItsContainerUnlessInstantBuild() {
		// Maps each food to the container it should leave; COOKIESANDMILK leaves the mod's own
		// BOTTLEBOWL rather than a vanilla item.
		Map<RegistryObject<Item>, Item> containers = Map.of(MnzModItems.COOKIEINBOWL, Items.f_42399_, MnzModItems.COOKIESANDMILK, MnzModItems.BOTTLEBOWL.get(),
				MnzModItems.MILKBOTTLE, Items.f_42590_);
		containers.forEach((food, container) -> {
			assertTrue(eat(player(), food).m_36063_(new ItemStack(container)));
			ServerPlayer creative = player();
			// With this flag set the food must stay whole: slot 0 keeps all m_41459_ items and no
			// container appears.
			creative.m_150110_().f_35937_ = true;
			Inventory kept = eat(creative, food);
			assertEquals(food.get().m_41459_(), kept.f_35974_.get(0).m_41613_());
			assertFalse(kept.m_36063_(new ItemStack(container)));
		});
	}

	@Test
	void aFullInventoryDropsTheContainer() {
		ServerPlayer player = player();
		// Collections.fill puts the same sword stack in every slot, leaving no room for the
		// container.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(MnzModItems.STEEL_SWORD.get()));
		eat(player, MnzModItems.MILKBOTTLE);
		// With no free slot, the container must turn up as the first entity in the player's level,
		// an ItemEntity holding Items.f_42590_.
		assertSame(Items.f_42590_, ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void theFullArmourSetGrantsItsAdvancementOnAWornPiecesTick() {
		ServerPlayer player = player();
		Inventory inventory = player.m_150109_();
		// The helmet goes straight into index 3 of f_35975_, while the other three pieces go
		// through m_36054_.
		inventory.f_35975_.set(3, new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_HELMET.get()));
		inventory.m_36054_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_CHESTPLATE.get()));
		inventory.m_36054_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_LEGGINGS.get()));
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mnz:full_steel_armor"));
		// After one m_36068_ call with three of the four pieces the advancement must still be
		// open; adding the boots and calling m_36068_ again completes it.
		inventory.m_36068_();
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		inventory.m_36054_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_BOOTS.get()));
		inventory.m_36068_();
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// Even with an empty stack, ItemStack.f_41583_, the boots must accept the steel ingot as
		// repair material.
		assertTrue(MnzModItems.ABD_1Z_STIRNBAND_BOOTS.get().m_6832_(ItemStack.f_41583_, new ItemStack(MnzModItems.STEEL_INGOT.get())));
	}

	@Test
	void everyHeadbandIsWornOnTheHeadFromTheHeadbandTab() {
		// Scans the whole item registry rather than MnzModItems. Any StirnbandItem registered
		// anywhere therefore counts toward the 17 and must also pass the tab and slot checks.
		List<Item> headbands = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof StirnbandItem).toList();
		assertEquals(17, headbands.size());
		for (Item headband : headbands) {
			assertSame(MnzModTabs.TAB_HEADBAND, headband.m_41471_());
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) headband).m_40402_());
		}
	}
}
