// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps a try only where this block state would survive. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState mustSurvive;

	public BlockPredicateFilter(BlockState mustSurvive) {
		this.mustSurvive = mustSurvive;
	}

	public BlockState mustSurvive() {
		return mustSurvive;
	}
}
