/*
 * Pane-style block built on the vanilla iron-bars block, using one material constant and the value
 * 1f, with a static hook that sets its render layer.
 */
package net.mcreator.scpdelta.block;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelFrameAPaneBlock extends IronBarsBlock {
	public SteelFrameAPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}

	/**
	 * Calls get() on STEEL_FRAME_A_PANE, so it must run after that entry is registered; the
	 * predicate accepts RenderType.m_110463_ and no other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpdeltaModBlocks.STEEL_FRAME_A_PANE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
