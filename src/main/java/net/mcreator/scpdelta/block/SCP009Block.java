/*
 * Plain block of material f_76278_ with 1f given to m_60978_; it adds no behaviour of its own.
 */
package net.mcreator.scpdelta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP009Block extends Block {
	public SCP009Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
