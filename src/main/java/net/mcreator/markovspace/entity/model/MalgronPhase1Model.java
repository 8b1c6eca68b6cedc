/*
 * Points GeckoLib at the resources for a MalgronPhase1 entity, reusing the malgron_update
 * animation and geometry files that the phase-two and Rgth models also load.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalgronPhase1Model extends GeoModel<MalgronPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MalgronPhase1Entity entity) {
		return new ResourceLocation("markov_space", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronPhase1Entity entity) {
		return new ResourceLocation("markov_space", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronPhase1Entity entity) {
		// Only the texture differs per instance, built from the entity's current texture name plus
		// .png.
		return new ResourceLocation("markov_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
