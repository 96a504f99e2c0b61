// Stand-in for Minecraft's PlacementModifier (the stand-in keeps modifiers but does not run them).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
