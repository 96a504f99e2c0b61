/*
 * Defines the SCP006 liquid block: it draws its fluid from the fluid registry and, after the
 * inherited behaviour, passes each entity from its entity callback to its own procedure.
 */
package net.mcreator.scpdelta.block;

import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.procedures.SCP006MobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SCP006Block extends LiquidBlock {
	public SCP006Block() {
		// Supplying the fluid lazily defers the registry lookup and cast until the block first
		// asks for it, so construction does not depend on fluid registration order.
		super(() -> (FlowingFluid) ScpdeltaModFluids.SCP_006.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SCP006MobplayerCollidesBlockProcedure.execute(entity);
	}
}
