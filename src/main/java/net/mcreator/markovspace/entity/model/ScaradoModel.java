/*
 * Provides GeckoLib with the scarado animation and geometry files for a Scarado entity, plus a
 * texture picked per instance.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.ScaradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaradoModel extends GeoModel<ScaradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaradoEntity entity) {
		return new ResourceLocation("markov_space", "animations/scarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaradoEntity entity) {
		return new ResourceLocation("markov_space", "geo/scarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaradoEntity entity) {
		// A texture name of dark yields markov_space:textures/entities/dark.png, and Scarado2Model
		// follows the same rule.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
