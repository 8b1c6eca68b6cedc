/*
 * Builds the second Sunutills biome with the same ambience as the first. Its tree feature is
 * different: mod blocks from MarkovSpaceModBlocks for trunk and foliage, a forking trunk, an
 * acacia-style crown and three tree decorators from this mod. It places two attempts per pass
 * instead of one. The generation builder receives that tree and three default feature sets before
 * the return builds the biome with no spawns.
 */
package net.mcreator.markovspace.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.markovspace.init.MarkovSpaceModBlocks;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeFruitDecorator;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeLeaveDecorator;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SecondNewSunutillsBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204).m_48037_(329011).m_48040_(-26368)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(10, 2, 2) gives a base height of 10 + 0..2 + 0..2, so 10 to 14
		// blocks. AcaciaFoliagePlacer gets radius 2 and offset 0, and TwoLayersFeatureSize(1, 0,
		// 2) has an upper size of 2 where the other biomes use 1. The block states are read
		// through .get() on the mod's block entries when this method runs. The three decorators
		// are handed over in leaf, trunk, fruit order. Instead of m_68244_, this chain calls
		// m_68249_ with that list. CountPlacement(2) doubles the attempts the other factories
		// make.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("markov_space:tree_second_new_sunutills_biome", FeatureUtils.m_206488_("markov_space:tree_second_new_sunutills_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MarkovSpaceModBlocks.DEAD_WOODEN_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(10, 2, 2), BlockStateProvider.m_191384_(MarkovSpaceModBlocks.SUNUTILLS_WART.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))

								.m_68249_(ImmutableList.of(SecondNewSunutillsBiomeLeaveDecorator.INSTANCE, SecondNewSunutillsBiomeTrunkDecorator.INSTANCE, SecondNewSunutillsBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The first two default sets match the other Sunutills biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126680_ takes the place of the m_126771_ call used by the other Sunutills factories.
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		// No spawn entries are added before the builder is built in the return.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
