/*
 * Lets a random patch of this feature place only in the markov_space:sunutlis dimension. The
 * override takes the level from the context and checks its dimension key against a fixed set. If
 * the key is not in the set it returns false. Otherwise it passes the unchanged context to the
 * parent's logic and returns that result.
 */
package net.mcreator.markovspace.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BluebudCrystalFeature extends RandomPatchFeature {
	/**
	 * Immutable set with one entry, built from the dimension registry key and the id; to allow
	 * another dimension, add its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:sunutlis")));

	public BluebudCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here means the parent never runs for this context.
			return false;
		}
		return super.m_142674_(context);
	}
}
