/*
 * Resolves GeckoLib resources for a MalgronPhase2 entity with the same malgron_update animation
 * and geometry as the phase-one model, so the two differ only by texture.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalgronPhase2Model extends GeoModel<MalgronPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("markov_space", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("markov_space", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronPhase2Entity entity) {
		// The texture path follows the entity's texture name each time this is called, so changing
		// that name switches skins without touching geometry.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
