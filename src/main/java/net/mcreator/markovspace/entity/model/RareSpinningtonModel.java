/*
 * Gives GeckoLib the resources for a RareSpinnington entity, loading the rare_spinnington
 * animation and geometry from fixed paths and picking the texture per instance.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareSpinningtonModel extends GeoModel<RareSpinningtonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("markov_space", "animations/rare_spinnington.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("markov_space", "geo/rare_spinnington.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareSpinningtonEntity entity) {
		// A texture name such as blue becomes markov_space:textures/entities/blue.png.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
