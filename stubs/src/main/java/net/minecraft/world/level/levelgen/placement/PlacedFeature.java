// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike Minecraft's record, this one keeps no list of placement modifiers.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
}
