/*
 * Pillar block of material f_76320_ that takes its axis handling from RotatedPillarBlock, with 1f
 * given to m_60978_.
 */
package net.mcreator.scpdelta.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP038LogBlock extends RotatedPillarBlock {
	public SCP038LogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}
}
