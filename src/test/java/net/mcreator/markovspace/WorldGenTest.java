/*
 * Tests the mod's world generation by placing features into the Host's server levels and reading
 * back the blocks. It covers biome effects and trees, the dimension rules for ores and plant
 * patches, the tree decorators and a structure template. JUnit Jupiter creates a new instance for
 * each test by default, so each test gets its own Host, log and leaf sets and x counter. The x
 * counter moves every placement to a new column, so a feature never lands on an earlier one's
 * blocks.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.markovspace.init.MarkovSpaceModBlocks;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeFruitDecorator;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeLeaveDecorator;
import net.mcreator.markovspace.world.features.treedecorators.SecondNewSunutillsBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class WorldGenTest {
	private final Host host = new Host();
	/**
	 * These are the trunk and leaf positions passed to every decorator context. Only
	 * treeDecoratorsFillOnlyFreePositionsTheyPick fills them.
	 */
	private final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
	private int x;

	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean place(Feature feature, ServerLevel level, BlockPos pos, FeatureConfiguration config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config));
	}

	@Test
	void eachBiomeBuildsItsEffectsAndTree() {
		ServerLevel level = host.server.m_129783_();
		Object music = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("markov_space:exploration-of-the-noobs"));
		// id, fog and sky colour, music
		for (String row : List.of("luna_biome -16777216 1", "bada_v_biome -16776961 1", "fsdghfgjmhvfdsaz -16777216 1", "bewei_biome -256 1", "new_sunutills_biome -26368 0",
				"second_new_sunutills_biome -26368 0", "sunutills_crystal_grove -26368 0")) {
			String[] r = row.split(" ");
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("markov_space", r[0]));
			BiomeSpecialEffects effects = biome.m_47557_();
			int colour = Integer.parseInt(r[1]);
			// The fog and sky colours both come from the row's colour, and the other four values
			// are the same for every biome.
			assertEquals(List.of(colour, 4159204, 329011, colour, 10387789, 9470285),
					List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()), r[0]);
			// Flag 1 expects the mod's exploration music with 12000 and 24000. Flag 0 expects no
			// music at all.
			assertEquals(r[2].equals("1") ? List.of(music, 12000, 24000) : null, effects.m_47990_().map(m -> List.of(m.m_11631_(), m.m_11636_(), m.m_11639_())).orElse(null), r[0]);
			PlacedFeature placed = PlacementUtils.PLACED_FEATURES.getValue(new ResourceLocation("markov_space:tree_" + r[0]));
			// The biome's first vegetal-decoration feature must be this tree's placed feature, the
			// same object.
			assertSame(placed, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_());
			ConfiguredFeature<?, ?> tree = placed.feature().m_203334_();
			TreeConfiguration config = (TreeConfiguration) tree.config();
			// Biomes whose id starts with "second" use a dead wooden log trunk, a sunutills wart
			// top and three decorators. The others use vanilla blocks and no decorators.
			boolean second = r[0].startsWith("second");
			Block log = second ? MarkovSpaceModBlocks.DEAD_WOODEN_LOG.get() : Blocks.f_49999_;
			// Trees stand 10 blocks apart along x, so one tree's canopy does not reach the next
			// one's base.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			assertTrue(place(tree.feature(), level, pos, config) && level.m_8055_(pos).m_60713_(log));
			// Climbs the trunk until the first block that is not a log, which must be the tree's
			// top block.
			while (level.m_8055_(pos).m_60713_(log))
				pos = pos.m_7494_();
			assertTrue(level.m_8055_(pos).m_60713_(second ? MarkovSpaceModBlocks.SUNUTILLS_WART.get() : Blocks.f_50050_), r[0]);
			assertEquals(second ? List.of(SecondNewSunutillsBiomeLeaveDecorator.INSTANCE, SecondNewSunutillsBiomeTrunkDecorator.INSTANCE, SecondNewSunutillsBiomeFruitDecorator.INSTANCE) : List.of(),
					config.decorators);
		}
	}

	private void assertPlacesOnlyIn(String id, FeatureConfiguration config, Predicate<String> listed) {
		// Each feature gets a fresh column, and that same position is tried in every server level.
		x++;
		for (ServerLevel level : host.server.m_129785_()) {
			String dimension = level.m_46472_().m_135782_().m_135815_();
			BlockPos pos = new BlockPos(x, 64, 0);
			// Placement must succeed exactly in the listed dimensions. A successful placement must
			// leave the configured block at the position, and a refused one must not.
			assertEquals(listed.test(dimension), place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("markov_space", id)), level, pos, config), id + " in " + dimension);
			assertEquals(listed.test(dimension), level.m_8055_(pos).m_60713_(Blocks.f_50746_));
		}
	}

	@Test
	void eachOrePlacesOnlyInTheDimensionsItLists() {
		// Entries take the form name:dimension and are separated by spaces. The outer spaces let "
		// name:dim " match whole entries only. An ore absent from the table must place only in the
		// overworld. For example, creudian places in sunutlis and visitune but not in the
		// overworld.
		String table = " akreocium:xutov cekruytrium:xutov eploutium:xutov creudian:sunutlis creudian:visitune qostriuntine:cozuno wutroitrium:cozuno sluinium:sunutlis uploisten:bewei wublyx:bada_v ";
		// Every ore is placed with this shared configuration, so the test checks only where an ore
		// may generate, not which blocks it uses.
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50016_), Blocks.f_50746_.m_49966_(), 1);
		Set<String> ores = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135815_().endsWith("_ore")) {
				String name = id.m_135815_().replace("_ore", "");
				ores.add(name);
				assertPlacesOnlyIn(id.m_135815_(), ore, d -> table.contains(" " + name + ":" + d + " ") || d.equals("overworld") && !table.contains(" " + name + ":"));
			}
		// The 18 distinct ore names guard against a feature whose path no longer ends in "_ore"
		// and is skipped without notice.
		assertEquals(18, ores.size());
	}

	@Test
	void plantPatchesPlaceOnlyInSunutlis() {
		for (String id : List.of("bluebud_crystal", "sunutills_root", "sunutlis_mushroom"))
			assertPlacesOnlyIn(id, new RandomPatchConfiguration(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_())), "sunutlis"::equals);
	}

	private Set<BlockPos> decorate(ServerLevel level, String name, Predicate<BlockPos> picks) {
		// Each decorator is decoded from an empty map, since these decorators take no fields.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("markov_space:second_new_sunutills_biome_tree_" + name + "_decorator")).codec().decode(Map.of());
		Set<BlockPos> set = new HashSet<>();
		// The seed of 1 makes the 200 runs repeatable. Their union of positions must not be empty.
		RandomSource random = RandomSource.m_216335_(1);
		for (int run = 0; run < 200; run++)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				// Every position a decorator fills must be checked by m_60795_ beforehand, be
				// accepted by the caller's rule and receive Blocks.f_50016_.
				assertTrue(level.m_8055_(pos).m_60795_() && picks.test(pos) && state.m_60713_(Blocks.f_50016_), name + " at " + pos);
				set.add(pos);
			}, random, logs, leaves));
		assertTrue(!set.isEmpty());
		return set;
	}

	@Test
	void treeDecoratorsFillOnlyFreePositionsTheyPick() {
		ServerLevel level = host.server.m_129783_();
		// Builds a trunk from (0,64,0) to (0,68,0) and leaves on the eight positions around the
		// trunk top at y 68 and all nine at y 69, giving 5 logs and 17 leaves.
		for (int y = 64; y <= 69; y++)
			for (int i = -1; i <= 1; i++)
				for (int j = -1; j <= 1; j++) {
					BlockPos pos = new BlockPos(i, y, j);
					if (i == 0 && j == 0 && y < 69 ? logs.add(pos) : y >= 68 && leaves.add(pos))
						level.m_46597_(pos, Blocks.f_49999_.m_49966_());
				}
		// These two blocks fill positions the decorators could pick, so the free-position check
		// proves they are skipped.
		level.m_46597_(new BlockPos(1, 65, 0), Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(2, 66, 0), Blocks.f_49999_.m_49966_());
		// The trunk decorator may touch only the four positions that share a face with the column.
		decorate(level, "trunk", p -> Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1);
		decorate(level, "fruit", p -> Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1 && p.m_123342_() <= 66);
		// The leave decorator may pick positions two blocks out, at most one block off the axis,
		// and not below y 64.
		Set<BlockPos> hanging = decorate(level, "leave", p -> Math.max(Math.abs(p.m_123341_()), Math.abs(p.m_123343_())) == 2 && Math.min(Math.abs(p.m_123341_()), Math.abs(p.m_123343_())) <= 1 && p.m_123342_() >= 64);
		// The block at (2,66,0) must stop the column, so (2,67,0) is filled but (2,65,0) below it
		// is not.
		assertTrue(hanging.contains(new BlockPos(2, 67, 0)) && !hanging.contains(new BlockPos(2, 65, 0)));
	}

	@Test
	void aStructureFeaturePlacesItsTemplate() {
		ServerLevel level = host.server.m_129783_();
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(1, 65, 0), Blocks.f_50050_.m_49966_());
		// Fills the moon_base template from the 2 by 2 by 1 box at (0,64,0), so the feature below
		// has two known blocks to place.
		host.server.m_236738_().m_230359_(new ResourceLocation("markov_space:moon_base")).m_163802_(level, new BlockPos(0, 64, 0), new Vec3i(2, 2, 1), false, null);
		assertTrue(place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("markov_space:moon_base")), level, new BlockPos(10, 70, 10), NoneFeatureConfiguration.f_67816_));
		// The two blocks must keep their offsets from the new origin: the log at the origin, and
		// the other block one step up along x and y.
		assertTrue(level.m_8055_(new BlockPos(10, 70, 10)).m_60713_(Blocks.f_49999_) && level.m_8055_(new BlockPos(11, 71, 10)).m_60713_(Blocks.f_50050_));
	}
}
