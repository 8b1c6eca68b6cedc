/*
 * Supplies GeckoLib resources for an Rgth entity, borrowing the malgron_update animation and
 * geometry used by both Malgron phase models.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RgthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RgthModel extends GeoModel<RgthEntity> {
	@Override
	public ResourceLocation getAnimationResource(RgthEntity entity) {
		return new ResourceLocation("markov_space", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RgthEntity entity) {
		return new ResourceLocation("markov_space", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RgthEntity entity) {
		// Only this texture path, taken from the entity's texture name, sets it apart visually
		// from those models.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
