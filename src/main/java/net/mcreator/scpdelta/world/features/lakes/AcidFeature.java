/*
 * Builds a lake world-generation feature filled with the mod's acid block and limits it to one
 * dimension. feature() has to run before placedFeature(), because feature() creates the feature
 * object and its configured and placed forms and stores all three in the static fields, while
 * placedFeature() only returns the stored placed form and is null until then. The lake shape comes
 * entirely from the inherited LakeFeature; the override only rejects worlds outside the allowed
 * dimension.
 */
package net.mcreator.scpdelta.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// The first provider supplies the acid block as the lake's fluid, and the second supplies
		// the barrier block that LakeFeature uses around the lake.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scpdelta:acid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ScpdeltaModBlocks.ACID.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The filters run in order: RarityFilter 5 keeps an average of one attempt per five
		// chunks, InSquarePlacement scatters the position within the chunk, the height modifier
		// picks a Y, the downward scan steps up to 32 blocks until the predicate matches, and
		// BiomeFilter drops the position unless the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scpdelta:acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, and the override checks every placement against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcidFeature() {
		// The codec passed to the parent describes how the lake configuration is serialized.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false and places no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
