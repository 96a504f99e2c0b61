/*
 * Leaves block of material f_76274_ with 1f given to m_60978_; all other behaviour comes from
 * LeavesBlock.
 */
package net.mcreator.scpdelta.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP038LeavesBlock extends LeavesBlock {
	public SCP038LeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f));
	}
}
