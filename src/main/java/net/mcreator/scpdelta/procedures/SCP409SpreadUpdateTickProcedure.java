/*
 * Turns every face-adjacent cell around (x, y, z) into SCP_409_SPREAD unless that cell holds one
 * of a fixed set of blocks. The six neighbours are handled one after another in the order x + 1, x
 * - 1, y - 1, y + 1, z + 1, z - 1, and each uses the same if/else-if chain. A match against
 * Blocks.f_50016_, f_50626_, f_50627_, f_50122_ or f_50175_ leaves the block in place and only
 * calls m_46672_ on it, while anything else is replaced. Only the y + 1 chain also exempts
 * ScpdeltaModBlocks.SCP_409. No state is kept between calls; everything is read from and written
 * to the world passed in.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for the single static execute step.
 */
public class SCP409SpreadUpdateTickProcedure {
	/**
	 * The double coordinates are offset by 1 before each BlockPos is built, and BlockPos floors
	 * them, so for x = 4.5 the x + 1 cell is block 5 and the x - 1 cell is block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x + 1 cell is read again in every condition of this chain, so each test sees the
		// current world rather than one cached BlockState.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_) {
			// A matched cell keeps its block: m_46672_ is called with the position and the block
			// read from it again. If world is a LevelAccessor but not a Level, a match does
			// nothing at all, and the block is still never overwritten.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x + 1), y, z), _level.m_8055_(new BlockPos((x + 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x + 1), y, z), _level.m_8055_(new BlockPos((x + 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x + 1), y, z), _level.m_8055_(new BlockPos((x + 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x + 1), y, z), _level.m_8055_(new BlockPos((x + 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x + 1), y, z), _level.m_8055_(new BlockPos((x + 1), y, z)).m_60734_());
		} else {
			// Reached for any block not matched above, including a cell that already holds
			// SCP_409_SPREAD, which is rewritten with its own properties copied back.
			BlockPos _bp = new BlockPos((x + 1), y, z);
			// Start from the spread block's m_49966_ state; properties from the old state _bso are
			// then copied onto it.
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old block is looked up on the spread block's definition by its
			// name (m_61708_). A name the spread block lacks gives null and is skipped, so a block
			// with no shared property names yields the unchanged starting state.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that the spread block's same-named property does not accept
						// throws; the exception is dropped and that property keeps its current
						// value, so placement still goes ahead.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Written through the LevelAccessor itself, so unlike the exempt branches this step
			// runs for any world type; the flag 3 is passed unchanged to m_7731_.
			world.m_7731_(_bp, _bs, 3);
		}
		// Same chain for the x - 1 cell; its outcome does not depend on what happened at x + 1,
		// since each chain reads only its own cell.
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x - 1), y, z), _level.m_8055_(new BlockPos((x - 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x - 1), y, z), _level.m_8055_(new BlockPos((x - 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x - 1), y, z), _level.m_8055_(new BlockPos((x - 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x - 1), y, z), _level.m_8055_(new BlockPos((x - 1), y, z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((x - 1), y, z), _level.m_8055_(new BlockPos((x - 1), y, z)).m_60734_());
		} else {
			// Same replacement as the x + 1 fallback, aimed at the x - 1 cell.
			BlockPos _bp = new BlockPos((x - 1), y, z);
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Cell below (y - 1): the same five exemptions and no SCP_409 check, so an SCP_409 block
		// here is replaced.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y - 1), z), _level.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y - 1), z), _level.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y - 1), z), _level.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y - 1), z), _level.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y - 1), z), _level.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_());
		} else {
			BlockPos _bp = new BlockPos(x, (y - 1), z);
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Cell above (y + 1): the only chain with a sixth exemption.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == ScpdeltaModBlocks.SCP_409.get()) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
		} else {
			// Fallback for y + 1; since SCP_409 is exempt in this chain, this step never
			// overwrites that block.
			BlockPos _bp = new BlockPos(x, (y + 1), z);
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The z + 1 cell, handled exactly like x + 1.
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z + 1)), _level.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z + 1)), _level.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z + 1)), _level.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z + 1)), _level.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z + 1)), _level.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_());
		} else {
			BlockPos _bp = new BlockPos(x, y, (z + 1));
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The z - 1 cell, last of the six; after it execute returns with nothing reported to the
		// caller.
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z - 1)), _level.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z - 1)), _level.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z - 1)), _level.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z - 1)), _level.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_());
		} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, (z - 1)), _level.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_());
		} else {
			BlockPos _bp = new BlockPos(x, y, (z - 1));
			BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Last world write of a call; at most six cells change per call, one per face.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
