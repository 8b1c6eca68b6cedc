// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

/** Moves a try up to the surface (the motion-blocking height). */
public class HeightmapPlacement extends PlacementModifier {
}
