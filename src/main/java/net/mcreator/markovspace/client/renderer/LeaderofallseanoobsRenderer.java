/*
 * Renders the sea noob leader with ModelLeaderofallseanoobs, which LeaderOfAlSeaNoobPhase2Renderer
 * shares, pairing it with a different texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.LeaderofallseanoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderofallseanoobsRenderer extends MobRenderer<LeaderofallseanoobsEntity, ModelLeaderofallseanoobs<LeaderofallseanoobsEntity>> {
	/**
	 * The model is made from context.m_174023_ given ModelLeaderofallseanoobs.LAYER_LOCATION; 0.5f
	 * shadow radius.
	 */
	public LeaderofallseanoobsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeaderofallseanoobs<>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture for every instance; no per-entity state is read.
	 */
	@Override
	public ResourceLocation m_5478_(LeaderofallseanoobsEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/leaderofallseanoobs.png");
	}
}
