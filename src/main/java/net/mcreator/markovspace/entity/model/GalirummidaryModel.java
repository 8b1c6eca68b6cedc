/*
 * Tells GeckoLib which animation, geometry and texture files render a Galirummidary entity. The
 * animation and geometry paths are fixed, while the texture varies per instance.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.GalirummidaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalirummidaryModel extends GeoModel<GalirummidaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalirummidaryEntity entity) {
		return new ResourceLocation("markov_space", "animations/galirummidary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalirummidaryEntity entity) {
		return new ResourceLocation("markov_space", "geo/galirummidary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalirummidaryEntity entity) {
		// The entity's texture name picks the file, so a name of red resolves to
		// markov_space:textures/entities/red.png.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
