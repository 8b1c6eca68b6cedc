/*
 * Places single blocks beside every position in context.m_226068_(), building on the trunk-vine
 * decorator through its default constructor. The type is registered under its own name on the mod
 * bus and returned by m_6663_. CODEC is a unit codec that rebuilds a fresh instance. There is no
 * overall chance gate or height filter: each listed position is visited.
 */
package net.mcreator.markovspace.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondNewSunutillsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SecondNewSunutillsBiomeTrunkDecorator INSTANCE = new SecondNewSunutillsBiomeTrunkDecorator();

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("second_new_sunutills_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static Codec<SecondNewSunutillsBiomeTrunkDecorator> CODEC = Codec.unit(SecondNewSunutillsBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four sides rolls separately with m_188503_(3), and the side is skipped
			// unless the result is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// At most one block per side is placed, only where m_226059_ accepts the position;
				// unlike the leaf decorator, nothing extends downward.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
