// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a try only where at most this much water stands above the surface (the stand-in runs no chunk generation). */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is ignored here, unlike Minecraft, which keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
