/*
 * If the block at (x, y, z) is Blocks.f_49990_, the entity takes 1 damage from
 * DamageSource.f_19318_; for any other block, that cell is set to the default state of
 * Blocks.f_50083_.
 */
package net.mcreator.scpdelta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP457OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else {
			// Any other block is overwritten, including one that already is Blocks.f_50083_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
