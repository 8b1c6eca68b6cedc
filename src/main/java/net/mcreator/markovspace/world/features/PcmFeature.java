/*
 * Builds the markov_space:pcm structure template at the spot where world generation places this
 * feature, unrotated. The feature takes no configuration, and each call looks the template up
 * again, so no state is kept between placements.
 */
package net.mcreator.markovspace.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PcmFeature extends Feature<NoneFeatureConfiguration> {
	public PcmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns whatever the template placement call reports. The context's position is passed
	 * twice, so the template is anchored exactly where the feature was asked to generate.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The id must name a structure under the markov_space namespace. Editing this string
		// changes which structure gets built.
		StructureTemplate template = world.m_6018_().m_7654_().m_236738_().m_230359_(new ResourceLocation("markov_space", "pcm"));
		BlockPos spawnTo = context.m_159777_();
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE), context.m_225041_(), 2);
	}
}
