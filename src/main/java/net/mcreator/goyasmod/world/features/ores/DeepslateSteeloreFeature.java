/*
 * Places veins of the DEEPSLATE_STEELORE block during world generation, replacing only blocks
 * whose type is Blocks.f_152550_. feature() must run first: it creates the feature instance,
 * builds the configured feature around the nested rule test and then the placed feature on top of
 * it, and stores all three in static fields that placedFeature() later reads. At generation time
 * the m_142674_ override rejects every dimension but one before handing the context to OreFeature.
 * That superclass tests each candidate block with the nested rule test, whose type is registered
 * during common setup.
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

public class DeepslateSteeloreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three static holders, so a second call
	 * leaves them pointing at new objects.
	 */
	public static DeepslateSteeloreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSteeloreFeature();
		// Configured under id mnz:deepslate_steelore with the custom rule test, the ore block's
		// default state (m_49966_) and a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mnz:deepslate_steelore", FEATURE,
				new OreConfiguration(DeepslateSteeloreFeatureRuleTest.INSTANCE,
						MnzModBlocks.DEEPSLATE_STEELORE.get().m_49966_(), 8));
		// Placement chain: 4 attempts per chunk, spread across the chunk square, heights between
		// anchors -64 and 15, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("mnz:deepslate_steelore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DeepslateSteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets no ore and the method
		// reports false; otherwise OreFeature does the actual placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSteeloreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test holds no
		 * serialized data.
		 */
		static final DeepslateSteeloreFeatureRuleTest INSTANCE = new DeepslateSteeloreFeatureRuleTest();

		private static final Codec<DeepslateSteeloreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);

		private static final RuleTestType<DeepslateSteeloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under mnz:deepslate_steelore_match when the common
			// setup event fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mnz:deepslate_steelore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored. The block list is built on the first call and reused, and
		 * a state matches only when its block (m_60734_) is Blocks.f_152550_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
