/*
 * Builds an ore world-generation feature that places veins of the mod's telekill alloy ore in one
 * dimension. feature() creates the feature and stores its configured and placed forms in the
 * static fields, so placedFeature() returns null until feature() has run. Each vein replaces only
 * the blocks accepted by the nested rule test. That test's type is registered in the rule test
 * registry during common setup so its codec can be looked up by id. The placement override applies
 * the dimension check before deferring to vanilla OreFeature.
 */
package net.mcreator.scpdelta.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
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

public class TelekillAlloyOreFeature extends OreFeature {
	public static TelekillAlloyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TelekillAlloyOreFeature();
		// The vein size argument is 3, and the ore is placed in its block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scpdelta:telekill_alloy_ore", FEATURE, new OreConfiguration(TelekillAlloyOreFeatureRuleTest.INSTANCE,
				ScpdeltaModBlocks.TELEKILL_ALLOY_ORE.get().m_49966_(), 3));
		// CountPlacement 6 makes six attempts per chunk, each scattered in the chunk and given a
		// height between anchors 1 and 35, and BiomeFilter then drops attempts whose biome does
		// not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scpdelta:telekill_alloy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TelekillAlloyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false before any ore is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace only the listed base blocks (stone).
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TelekillAlloyOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is shared by the ore configuration and the codec, so decoding
		 * always yields this same object.
		 */
		static final TelekillAlloyOreFeatureRuleTest INSTANCE = new TelekillAlloyOreFeatureRuleTest();
		private static final Codec<TelekillAlloyOreFeatureRuleTest> CODEC = Codec.unit(() -> TelekillAlloyOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is just a supplier of the codec, and m_7319_ returns it so the configuration
		 * can be serialized.
		 */
		private static final RuleTestType<TelekillAlloyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod event bus during common setup and binds the type to the id
			// scpdelta:telekill_alloy_ore_match in the rule test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scpdelta:telekill_alloy_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the candidate state's block is in base_blocks; the random
		 * argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
