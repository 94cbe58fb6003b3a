/*
 * Boots the host once and checks world content. It checks which ore features the plains biome
 * gets, how each feature replaces blocks in two dimensions, and the rule test types behind them.
 * For each spawn egg it checks that the mob can be created, has attributes and follows a ground
 * spawn rule that depends on difficulty.
 */
package net.mcreator.goyasmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;

import java.util.*;

import net.mcreator.goyasmod.init.*;
import net.mcreator.goyasmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Places the feature on the block at the origin and gives back the block left there.
	 */
	private static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block block) {
		// A fresh level on every call, so one placement never sees another's block.
		ServerLevel level = new ServerLevel(dimension, Difficulty.NORMAL);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, block.m_49966_(), 2);
		// The returned boolean must agree with the block: true exactly when the block at the
		// origin changed. A feature that reports success without placing, or places while
		// reporting failure, fails here.
		boolean placed = feature.m_203334_().m_65385_(level, new Random(), origin);
		assertEquals(placed, level.m_8055_(origin).m_60734_() != block);
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void steelOreGeneratesInTheOverworldOnItsOwnStone() {
		// The plains biome's underground ore step must hold these two placed features, in this
		// order, and nothing else.
		assertEquals(List.of(SteeloreFeature.placedFeature(), DeepslateSteeloreFeature.placedFeature()),
				Launcher.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// SteeloreFeature turns f_50069_ into STEELORE in Level.f_46428_, but leaves f_152550_
		// alone there and f_50069_ alone in Level.f_46429_. The deepslate feature does the same on
		// f_152550_ only.
		assertSame(MnzModBlocks.STEELORE.get(), place(SteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, place(SteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(SteeloreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertSame(MnzModBlocks.DEEPSLATE_STEELORE.get(), place(DeepslateSteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(DeepslateSteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, place(DeepslateSteeloreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_152550_));
		// Both rule test types must be registered under the mnz namespace.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mnz:steelore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mnz:deepslate_steelore_match")));
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesAndSpawnRule() {
		ServerLevel peaceful = new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL);
		// A block of f_50069_ just below the origin gives the spawn check ground to stand on.
		peaceful.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 2);
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(MnzModItems.GREEN_TIGER, MnzModEntities.GREEN_TIGER, MnzModItems.GREEN_CAT,
				MnzModEntities.GREEN_CAT, MnzModItems.ABD_1_FAN, MnzModEntities.ABD_1_FAN, MnzModItems.ABD_1, MnzModEntities.ABD_1, MnzModItems.MNZ_CHRISTMAS_ZOMBIE,
				MnzModEntities.MNZ_CHRISTMAS_ZOMBIE, MnzModItems.MNZ_HOLIDAY_CREEPER, MnzModEntities.MNZ_HOLIDAY_CREEPER);
		eggs.forEach((egg, entity) -> {
			// The egg is asked for its type with a null tag.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertSame(entity.get(), type);
			assertSame(type, type.m_20615_(peaceful).m_6095_());
			// customClientSpawn must build the same type as a plain m_20615_ spawn.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), peaceful).m_6095_());
			assertTrue(Launcher.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// In a PEACEFUL level the natural spawn check must pass exactly for types outside
			// MobCategory.MONSTER: false for a monster, true for any other category.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()));
		});
		// ABD_1 must also carry a positive f_22281_, which is not checked for the other types.
		assertTrue(Launcher.ATTRIBUTES.get(MnzModEntities.ABD_1.get()).m_22245_(Attributes.f_22281_) > 0);
	}
}
