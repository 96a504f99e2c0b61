/*
 * Checks the mod's world behaviour on a fresh ServerLevel per test: SCP-409 spreading through
 * blocks, SCP-457 starting fire, the acid and SCP-006 fluids, and the ore and lake features.
 * Blocks are written with put and read with at. Each m_8793_(() -> true) call advances the world
 * by one tick, which lets spreading be checked round by round.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.scpdelta.entity.SCP457Entity;
import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.world.features.lakes.AcidFeature;
import net.mcreator.scpdelta.world.features.ores.TelekillAlloyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void put(Block block, int x, int y, int z) {
		// Flag 3 is Minecraft's usual value for a block change that updates neighbours and is sent
		// to clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void spreadBlockTurnsItsNeighboursIntoSpreadBlocks() {
		Block spread = ScpdeltaModBlocks.SCP_409_SPREAD.get();
		// A 5x5x5 cube of f_50069_ around the origin gives the spread block something to convert
		// on every side.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					put(Blocks.f_50069_, x, y, z);
		// The west neighbour is f_50122_ and the block above is SCP_409; both are expected to
		// survive.
		put(Blocks.f_50122_, -1, 0, 0);
		put(ScpdeltaModBlocks.SCP_409.get(), 0, 1, 0);
		put(spread, 0, 0, 0);
		// On the first tick only the four other face neighbours become spread blocks. (2, 0, 0),
		// two steps away, is untouched, so spreading advances one block per tick.
		level.m_8793_(() -> true);
		assertSame(spread, at(1, 0, 0));
		assertSame(spread, at(0, -1, 0));
		assertSame(spread, at(0, 0, 1));
		assertSame(spread, at(0, 0, -1));
		assertSame(Blocks.f_50122_, at(-1, 0, 0));
		assertSame(ScpdeltaModBlocks.SCP_409.get(), at(0, 1, 0));
		assertSame(Blocks.f_50069_, at(2, 0, 0));
		// On the second tick the blocks converted in the first tick spread in turn, reaching (2,
		// 0, 0) and the diagonal (1, 1, 0). f_50122_ still holds.
		level.m_8793_(() -> true);
		assertSame(spread, at(2, 0, 0));
		assertSame(spread, at(1, 1, 0));
		assertSame(Blocks.f_50122_, at(-1, 0, 0));
	}

	@Test
	void scp409IsSparedOnlyAboveAndAirStaysAir() {
		// The local named spread holds SCP_409 here. SCP_409 below and beside the spread block is
		// converted, unlike the SCP_409 above it in the previous test, and empty neighbours stay
		// f_50016_.
		Block spread = ScpdeltaModBlocks.SCP_409.get();
		put(spread, 0, -1, 0);
		put(spread, 1, 0, 0);
		put(ScpdeltaModBlocks.SCP_409_SPREAD.get(), 0, 0, 0);
		level.m_8793_(() -> true);
		assertSame(ScpdeltaModBlocks.SCP_409_SPREAD.get(), at(0, -1, 0));
		assertSame(ScpdeltaModBlocks.SCP_409_SPREAD.get(), at(1, 0, 0));
		assertSame(Blocks.f_50016_, at(0, 1, 0));
		assertSame(Blocks.f_50016_, at(-1, 0, 0));
	}

	@Test
	void scp457SetsFireWhereItStandsOrIsHurtInWater() {
		SCP457Entity scp = ScpdeltaModEntities.SCP_457.get().m_20615_(level);
		put(Blocks.f_50069_, 0, 0, 0);
		// The entity stands on the block at (0, 0, 0). After one tick f_50083_ fills the space it
		// occupies at (0, 1, 0).
		scp.m_6034_(0.5, 1, 0.5);
		level.m_7967_(scp);
		level.m_8793_(() -> true);
		assertSame(Blocks.f_50083_, at(0, 1, 0));
		scp.m_6034_(5.5, 1, 0.5);
		// Standing in a f_49990_ block, one tick leaves the entity's health at 9 and the block is
		// not replaced.
		put(Blocks.f_49990_, 5, 1, 0);
		level.m_8793_(() -> true);
		assertEquals(9, scp.m_21223_());
		assertSame(Blocks.f_49990_, at(5, 1, 0));
	}

	@Test
	void acidHurtsAndScp006HealsWhatIsInside() {
		LivingEntity healed = ScpdeltaModEntities.SCP_999.get().m_20615_(level);
		LivingEntity burned = ScpdeltaModEntities.SCP_049.get().m_20615_(level);
		// healed starts at 4 health and is never moved. burned is moved into the acid block at (3,
		// 0, 0), and after one tick healed has gained health while burned is below 10.
		healed.m_21153_(4);
		put(ScpdeltaModBlocks.SCP_006.get(), 0, 0, 0);
		put(ScpdeltaModBlocks.ACID.get(), 3, 0, 0);
		burned.m_6034_(3, 0, 0);
		level.m_7967_(healed);
		level.m_7967_(burned);
		level.m_8793_(() -> true);
		assertTrue(healed.m_21223_() > 4);
		assertTrue(burned.m_21223_() < 10);
		// The remaining checks cover wiring only: each bucket, the acid block and the flowing
		// SCP-006 fluid point at the matching registry entries.
		assertSame(ScpdeltaModFluids.ACID.get(), ((BucketItem) ScpdeltaModItems.ACID_BUCKET.get()).getFluid());
		assertSame(ScpdeltaModFluids.SCP_006.get(), ((BucketItem) ScpdeltaModItems.SCP_006_BUCKET.get()).getFluid());
		assertSame(ScpdeltaModFluids.ACID.get(), ((LiquidBlock) ScpdeltaModBlocks.ACID.get()).getFluid());
		assertSame(ScpdeltaModItems.SCP_006_BUCKET.get(), ((ForgeFlowingFluid) ScpdeltaModFluids.FLOWING_SCP_006.get()).m_6859_());
	}

	@Test
	void featuresReachBiomesAndPlaceOnlyInTheOverworld() {
		// The biome from StandInLoader.load must list each feature first in its generation step.
		var generation = StandInLoader.load().biome.getGeneration();
		assertSame(AcidFeature.placedFeature(), generation.getFeatures(GenerationStep.Decoration.LAKES).get(0));
		assertSame(TelekillAlloyOreFeature.placedFeature(), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0));
		assertTrue(Registry.f_122861_.m_7745_(new ResourceLocation("scpdelta:telekill_alloy_ore_match")) != null);
		// This second level is keyed by Level.f_46429_ instead of f_46428_, and neither feature is
		// expected to place anything in it.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		var ore = TelekillAlloyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		put(Blocks.f_50069_, 0, 0, 0);
		put(Blocks.f_50493_, 1, 0, 0);
		nether.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// Ore placement succeeds on f_50069_ and turns it into ore, fails on f_50493_ and leaves
		// it in place, and fails in the other level even on f_50069_.
		assertTrue(TelekillAlloyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0), ore)));
		assertSame(ScpdeltaModBlocks.TELEKILL_ALLOY_ORE.get(), at(0, 0, 0));
		assertFalse(TelekillAlloyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(1, 0, 0), ore)));
		assertSame(Blocks.f_50493_, at(1, 0, 0));
		assertFalse(TelekillAlloyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), new BlockPos(0, 0, 0), ore)));
		var lake = AcidFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The acid lake puts ACID at its origin in the first level, but places nothing in the
		// other level, where the position stays f_50016_.
		assertTrue(AcidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(5, 0, 0), lake)));
		assertSame(ScpdeltaModBlocks.ACID.get(), at(5, 0, 0));
		assertFalse(AcidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), new BlockPos(5, 0, 0), lake)));
		assertSame(Blocks.f_50016_, nether.m_8055_(new BlockPos(5, 0, 0)).m_60734_());
	}
}
