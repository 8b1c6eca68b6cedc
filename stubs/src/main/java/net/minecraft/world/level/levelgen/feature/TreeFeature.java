// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A plain tree whatever the placers: a straight trunk of the trunk placer's height from the origin, a square of leaves of
 * the foliage radius around its top and the block above, then the decorators on those logs and leaves. Only into air.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		int radius = config.foliagePlacer.radius.m_214085_(random);
		Set<BlockPos> logs = new LinkedHashSet<>();
		Set<BlockPos> leaves = new LinkedHashSet<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.m_7918_(0, y, 0));
		for (int y = height - 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (!logs.contains(origin.m_7918_(x, y, z)))
						leaves.add(origin.m_7918_(x, y, z));
		// Every spot must be air here; Minecraft also grows trees into leaves and replaceable
		// plants.
		if (!logs.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()) || !leaves.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()))
			return false;
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19));
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
