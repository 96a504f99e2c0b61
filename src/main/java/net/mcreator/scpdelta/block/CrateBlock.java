/*
 * Defines a block from Material.f_76320_ properties, plus a static hook that gives the block a
 * render-type predicate.
 */
package net.mcreator.scpdelta.block;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}

	/**
	 * Calls CRATE.get() at once, so run this only after that registry entry exists; the predicate
	 * accepts only the object RenderType.m_110463_() returns, compared by reference.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpdeltaModBlocks.CRATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
