// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a structure by their offset from its corner (entities are not kept). */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Keeps the non-air blocks of the region of this size from the corner, except the ignored block. */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					// Unlike Minecraft, air is not kept and withEntities is ignored.
					if (!state.m_60795_() && (toIgnore == null || !state.m_60713_(toIgnore)))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** Sets the blocks at the position, turned by the settings' rotation; false when there is nothing to place. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			BlockPos turned = rotate(offset, settings.rotation);
			level.m_7731_(pos.m_7918_(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), state, flags);
		});
		return true;
	}

	private static BlockPos rotate(BlockPos offset, Rotation rotation) {
		int x = offset.m_123341_(), y = offset.m_123342_(), z = offset.m_123343_();
		return switch (rotation) {
			case NONE -> offset;
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		};
	}
}
