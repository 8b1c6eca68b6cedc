// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.IForgeRegistry;

public class FeatureUtils {
	/** The configured features registered so far, by id: an id can be registered once. */
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = IForgeRegistry.create("worldgen/configured_feature");

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.register(new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}
}
