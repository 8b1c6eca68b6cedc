/*
 * Renders the second phase of the sea noob leader with ModelLeaderofallseanoobs, the same model
 * LeaderofallseanoobsRenderer uses, so the two renderers' setup differs only in the texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAlSeaNoobPhase2Renderer extends MobRenderer<LeaderOfAlSeaNoobPhase2Entity, ModelLeaderofallseanoobs<LeaderOfAlSeaNoobPhase2Entity>> {
	/**
	 * Builds the model from context.m_174023_ for its LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public LeaderOfAlSeaNoobPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeaderofallseanoobs<>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the phase-two texture, leader_of_al_sea_noob_phase_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(LeaderOfAlSeaNoobPhase2Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/leader_of_al_sea_noob_phase_2.png");
	}
}
