// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	@SuppressWarnings("unchecked")
	public static final Codec<OreConfiguration> f_67837_ = fields -> new OreConfiguration((List<TargetBlockState>) fields.get("targets"), (Integer) fields.get("size"));
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size is dropped here, whereas Minecraft keeps it as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = List.copyOf(targets);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(m_161021_(target, state)), size);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** The ore state to place where the rule accepts the block that is there. */
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
