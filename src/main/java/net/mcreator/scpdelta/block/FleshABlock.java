/*
 * Defines a plain block with no behaviour of its own, built from Material.f_76272_ properties with
 * 1f passed to m_60978_.
 */
package net.mcreator.scpdelta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshABlock extends Block {
	public FleshABlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1f));
	}
}
