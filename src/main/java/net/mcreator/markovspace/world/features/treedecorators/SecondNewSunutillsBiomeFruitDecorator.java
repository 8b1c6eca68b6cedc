/*
 * Decorates a tree by placing blocks beside trunk positions within 2 of the first listed one, as
 * measured by m_123342_. The type is registered under its own name when the mod-bus RegisterEvent
 * fires, and m_6663_ returns that registered type. CODEC rebuilds the decorator.
 */
package net.mcreator.markovspace.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondNewSunutillsBiomeFruitDecorator extends CocoaDecorator {
	public static final SecondNewSunutillsBiomeFruitDecorator INSTANCE = new SecondNewSunutillsBiomeFruitDecorator();

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The lambda reads DECORATOR_TYPE when the event fires, after class initialisation has set
		// it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("second_new_sunutills_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * Unit codec: the decorator holds no data, so decoding just constructs a new instance.
	 */
	public static Codec<SecondNewSunutillsBiomeFruitDecorator> CODEC = Codec.unit(SecondNewSunutillsBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public SecondNewSunutillsBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Goes on only when the draw is below 0.2. This literal is separate from the constructor
		// argument, so changing one does not change the other.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Expects a non-empty list, since get(0) throws on an empty one; this entry's value is
			// the baseline for the filter.
			int i = list.get(0).m_123342_();
			// Only the lowest trunk blocks get fruit
			list.stream().filter((trunkPos) -> {
				// Example: with a baseline of 64, entries at 64, 65 and 66 pass and 67 is dropped.
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll, so a position
					// can get zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// The position is offset by the m_122424_ direction's x and z steps, with
						// no y step, and is set only where m_226059_ accepts it.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
