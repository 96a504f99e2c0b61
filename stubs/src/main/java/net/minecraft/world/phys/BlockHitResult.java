// Stand-in for Minecraft's BlockHitResult: where a block was clicked (no block reads it here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
