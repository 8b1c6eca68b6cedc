// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.IForgeRegistry;

public class PlacementUtils {
	/** The placed features registered so far, by id: an id can be registered once. */
	public static final IForgeRegistry<PlacedFeature> PLACED_FEATURES = IForgeRegistry.create("worldgen/placed_feature");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature);
		PLACED_FEATURES.register(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	/**
	 * The block is ignored; Minecraft filters on whether it would survive there.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter();
	}
}
