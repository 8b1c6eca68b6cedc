/*
 * Hangs short columns of blocks beside each position returned by context.m_226069_(). The type is
 * registered on the mod bus under its own name and returned by m_6663_. The override gives each of
 * a position's four neighbours an independent 0.25 roll. Each hit that passes m_226059_ calls
 * addVine, which places a block there and then extends the column downward.
 */
package net.mcreator.markovspace.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondNewSunutillsBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SecondNewSunutillsBiomeLeaveDecorator INSTANCE = new SecondNewSunutillsBiomeLeaveDecorator();

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("second_new_sunutills_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Typed to the parent class, so decoding yields a LeaveVineDecorator reference holding a new
	 * instance of this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SecondNewSunutillsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public SecondNewSunutillsBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Every side draws afresh from the random source. The 0.25 is a literal here and does
			// not depend on the constructor's value.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				// If the neighbour fails this test, no column starts there.
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// Places the block and extends it downwards up to 4 more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The test runs before each placement, and the counter caps the extra blocks at 4. For
		// example, if the test passes three times below pos and then fails, the column is 4 blocks
		// tall in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
