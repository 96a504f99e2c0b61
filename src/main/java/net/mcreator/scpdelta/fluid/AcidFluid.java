package net.mcreator.scpdelta.fluid;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScpdeltaModFluids.ACID, ScpdeltaModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("scpdelta:blocks/acid"), new ResourceLocation("scpdelta:blocks/acid_flow")))
			.bucket(ScpdeltaModItems.ACID_BUCKET).block(() -> (LiquidBlock) ScpdeltaModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
