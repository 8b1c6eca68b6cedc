// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	/**
	 * Ignores the offset, which Minecraft's PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
