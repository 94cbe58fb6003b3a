/*
 * Places veins of the STEELORE block during world generation, replacing only blocks whose type is
 * Blocks.f_50069_. feature() must be called first: it creates the feature, wraps it in a
 * configured feature that uses the nested rule test, and wraps that in a placed feature. All three
 * are kept in static fields, and placedFeature() hands out the last one. When generation runs,
 * m_142674_ turns away every dimension except one, and OreFeature then checks candidate blocks
 * through the rule test, whose type is registered on common setup.
 */
package net.mcreator.goyasmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.goyasmod.init.MnzModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SteeloreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() is called, and every call overwrites all three with
	 * fresh objects.
	 */
	public static SteeloreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteeloreFeature();
		// The configured feature is named mnz:steelore and uses the nested rule test, the default
		// state of the STEELORE block and a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mnz:steelore", FEATURE,
				new OreConfiguration(SteeloreFeatureRuleTest.INSTANCE,
						MnzModBlocks.STEELORE.get().m_49966_(), 8));
		// Each chunk gets 2 attempts, spread over the chunk square and limited to heights between
		// anchors 0 and 15, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mnz:steelore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public SteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_(); anything outside generate_dimensions
		// places nothing and returns false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SteeloreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always yields this same instance, so nothing about the test is encoded.
		 */
		static final SteeloreFeatureRuleTest INSTANCE = new SteeloreFeatureRuleTest();

		private static final Codec<SteeloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<SteeloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the test type as
			// mnz:steelore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mnz:steelore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument plays no part. base_blocks is filled lazily on first use, and only a
		 * state whose m_60734_ block is Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
