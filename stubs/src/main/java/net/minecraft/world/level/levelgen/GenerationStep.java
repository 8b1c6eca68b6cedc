// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Its ordinal is 0 here but 9 in Minecraft, which lists more steps before it.
		 */
		VEGETAL_DECORATION
	}
}
