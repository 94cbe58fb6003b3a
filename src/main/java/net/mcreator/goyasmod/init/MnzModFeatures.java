/*
 * Registers the two steel ore features in a Forge deferred register. For each one it also records
 * the generation stage, the biome set and a supplier of its placed form. When a biome loads, every
 * recorded entry whose biome set admits that biome adds its placed feature to the matching stage.
 */
package net.mcreator.goyasmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.goyasmod.world.features.ores.DeepslateSteeloreFeature;
import net.mcreator.goyasmod.world.features.ores.SteeloreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome loading is posted on the Forge bus; each feature's placed form is read only then, after
 * its feature() has run at registration.
 */
@Mod.EventBusSubscriber
public class MnzModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mnz");
	/**
	 * Must be declared above STEELORE and DEEPSLATE_STEELORE. Static fields initialise in text
	 * order and register adds to this list, so moving it below them would leave it null during
	 * their initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs the deferred registration with a FeatureRegistration built from that ore
	 * class's GENERATE_BIOMES and placedFeature, both in the UNDERGROUND_ORES stage.
	 */
	public static final RegistryObject<Feature<?>> STEELORE = register("steelore", SteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteeloreFeature.GENERATE_BIOMES, SteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEELORE = register("deepslate_steelore", DeepslateSteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSteeloreFeature.GENERATE_BIOMES, DeepslateSteeloreFeature::placedFeature));

	/**
	 * The supplier is handed to the deferred register and not called here; the feature object is
	 * created later, when registration runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list holds one entry per register call, so each biome load checks both ores.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first, so contains is never called on a null set. For example, a
			// set holding a single biome name adds the feature only when event.getName() equals
			// that name.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which decoration step list receives the feature. The supplier is kept so the
	 * holder is fetched per biome load, not at class initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
