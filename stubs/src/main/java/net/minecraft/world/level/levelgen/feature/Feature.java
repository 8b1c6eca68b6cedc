// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	/** The codec reads the configuration from data files, which the stand-in does not load. */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature from the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
