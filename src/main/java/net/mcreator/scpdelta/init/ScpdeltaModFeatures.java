/*
 * Registers the acid lake and telekill alloy ore features through a deferred register. On each
 * BiomeLoadingEvent it appends their placed features to the LAKES and UNDERGROUND_ORES generation
 * steps of matching biomes. The two RegistryObjects exist only once REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.world.features.lakes.AcidFeature;
import net.mcreator.scpdelta.world.features.ores.TelekillAlloyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class subscribes on the Forge event bus, which is the bus that carries
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class ScpdeltaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scpdelta");
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> TELEKILL_ALLOY_ORE = REGISTRY.register("telekill_alloy_ore", TelekillAlloyOreFeature::feature);

	/**
	 * A null GENERATE_BIOMES, as both features have, adds the feature to every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each feature is tested on its own against the event's biome name, so a biome may gain
		// both features, one or neither.
		if (AcidFeature.GENERATE_BIOMES == null || AcidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(AcidFeature.placedFeature());
		if (TelekillAlloyOreFeature.GENERATE_BIOMES == null || TelekillAlloyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TelekillAlloyOreFeature.placedFeature());
	}
}
