/*
 * Renders phase two of the galaxy noob leader with Modelkingofallgalaxynoobs, shared with
 * LeaderOfAllGalaxyNoobsRenderer; only the texture path sets the two renderers apart.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsPhase2Renderer extends MobRenderer<LeaderOfAllGalaxyNoobsPhase2Entity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsPhase2Entity>> {
	/**
	 * The model receives the part context.m_174023_ returns for
	 * Modelkingofallgalaxynoobs.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public LeaderOfAllGalaxyNoobsPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingofallgalaxynoobs<>(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points at leader_of_all_galaxy_noobs_phase_2.png under markov_space.
	 */
	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsPhase2Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/leader_of_all_galaxy_noobs_phase_2.png");
	}
}
