// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla hangs vines from the leaves; here the subclass does its own placing. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, whereas Minecraft's decorator keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
