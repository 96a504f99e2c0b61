/*
 * Defines a slab with only SlabBlock's behaviour, built from Material.f_76272_ properties with 1f
 * passed to m_60978_.
 */
package net.mcreator.scpdelta.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshDSlabBlock extends SlabBlock {
	public FleshDSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1f));
	}
}
