// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Minecraft's configuration holds tries, spreads and a placed feature rather than a state
 * provider.
 */
public record RandomPatchConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = fields -> new RandomPatchConfiguration((BlockStateProvider) fields.get("to_place"));
}
