/*
 * Stair block based on the default state of the STEEL_D block, built from one material constant
 * and the value 1f.
 */
package net.mcreator.scpdelta.block;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelDStairsBlock extends StairBlock {
	public SteelDStairsBlock() {
		// The lambda defers the STEEL_D lookup until the stair calls the supplier, not at
		// construction.
		super(() -> ScpdeltaModBlocks.STEEL_D.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}
}
