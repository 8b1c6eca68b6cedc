// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

/** Tries the feature this many times per chunk (the stand-in runs no chunk generation). */
public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here, unlike Minecraft, which keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
