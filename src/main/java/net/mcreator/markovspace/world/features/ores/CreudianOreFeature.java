/*
 * Limits inherited OreFeature placement to two dimensions, markov_space:sunutlis and
 * markov_space:visitune. A world with either key goes to the stock ore logic; any other world
 * returns false untouched.
 */
package net.mcreator.markovspace.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CreudianOreFeature extends OreFeature {
	/**
	 * Set.of requires the two keys to differ, or construction throws IllegalArgumentException;
	 * their order has no effect on contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:sunutlis")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:visitune")));

	public CreudianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A visitune level matches the second key, so it proceeds exactly as a sunutlis one does.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
