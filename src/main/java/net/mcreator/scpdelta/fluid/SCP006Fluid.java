/*
 * Defines the SCP_006 fluid as two nested variants, Source and Flowing, built from a single shared
 * PROPERTIES object. That object links the still and flowing fluid entries, their texture
 * locations, SCP_006_BUCKET and the SCP_006 block. Because the constructor is private, no other
 * subclass can exist.
 */
package net.mcreator.scpdelta.fluid;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SCP006Fluid extends ForgeFlowingFluid {
	/**
	 * Each registry entry is wrapped in a supplier, and the block is cast to LiquidBlock only when
	 * the lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScpdeltaModFluids.SCP_006, ScpdeltaModFluids.FLOWING_SCP_006,
			FluidAttributes.builder(new ResourceLocation("scpdelta:blocks/scp_006"), new ResourceLocation("scpdelta:blocks/scp_006_flow")))
			.bucket(ScpdeltaModItems.SCP_006_BUCKET).block(() -> (LiquidBlock) ScpdeltaModBlocks.SCP_006.get());

	private SCP006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006Fluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP006Fluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on the flowing states so m_7430_ can look it up.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
