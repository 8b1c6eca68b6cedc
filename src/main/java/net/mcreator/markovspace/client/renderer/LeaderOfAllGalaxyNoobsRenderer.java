/*
 * Renders the first form of the galaxy noob leader with Modelkingofallgalaxynoobs, the same model
 * its phase two renderer uses.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsRenderer extends MobRenderer<LeaderOfAllGalaxyNoobsEntity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsEntity>> {
	/**
	 * Builds the model from context.m_174023_ for its LAYER_LOCATION and passes a 0.5f shadow
	 * radius.
	 */
	public LeaderOfAllGalaxyNoobsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingofallgalaxynoobs<>(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation each call, parsed as namespace markov_space plus path.
	 */
	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/leader_of_all_galaxy_noobs.png");
	}
}
