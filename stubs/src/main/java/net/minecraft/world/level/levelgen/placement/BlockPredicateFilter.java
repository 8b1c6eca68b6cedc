// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a try only where a block would survive (the stand-in runs no chunk generation). */
public class BlockPredicateFilter extends PlacementModifier {
}
