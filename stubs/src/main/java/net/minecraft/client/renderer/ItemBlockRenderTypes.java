// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer predicate set for each block and fluid (the stand-in has no solid layer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	/**
	 * A block or fluid with no predicate gives false here, whereas Forge falls back to checking
	 * the solid layer.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCK_LAYERS.containsKey(block) && BLOCK_LAYERS.get(block).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUID_LAYERS.containsKey(fluid) && FLUID_LAYERS.get(fluid).test(type);
	}
}
