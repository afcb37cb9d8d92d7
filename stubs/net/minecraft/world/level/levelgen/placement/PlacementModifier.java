// Stand-in for Minecraft's PlacementModifier (the stand-in keeps modifiers as data and runs none).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
