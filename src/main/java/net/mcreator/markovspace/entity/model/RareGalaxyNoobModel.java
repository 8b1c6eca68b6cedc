/*
 * Maps a RareGalaxyNoob entity to its GeckoLib resources: fixed rare_galixy_noob animation and
 * geometry files, and a texture chosen per instance.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareGalaxyNoobModel extends GeoModel<RareGalaxyNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_space", "animations/rare_galixy_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_space", "geo/rare_galixy_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareGalaxyNoobEntity entity) {
		// The entity's texture name goes between textures/entities/ and .png, so the name must
		// match an existing file in that folder.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
