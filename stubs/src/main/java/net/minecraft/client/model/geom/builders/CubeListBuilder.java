// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Boxes of a part, each taking the texture offset set before it. */
public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		boxes.add(new float[]{xTexOffs, yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ});
		return this;
	}

	List<float[]> getBoxes() {
		return boxes;
	}
}
