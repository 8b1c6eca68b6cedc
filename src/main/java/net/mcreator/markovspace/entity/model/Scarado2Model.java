/*
 * Resolves GeckoLib resources for a Scarado2 entity and shares the scarado animation and geometry
 * files with ScaradoModel.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.Scarado2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scarado2Model extends GeoModel<Scarado2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scarado2Entity entity) {
		return new ResourceLocation("markov_space", "animations/scarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scarado2Entity entity) {
		return new ResourceLocation("markov_space", "geo/scarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scarado2Entity entity) {
		// The texture comes from the entity's texture name, so the two Scarado models can look
		// different while using one rig.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
