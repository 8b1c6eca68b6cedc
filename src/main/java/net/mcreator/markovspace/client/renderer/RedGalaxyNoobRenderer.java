/*
 * Renders the red galaxy noob with ModelGalaxy_noob, a model shared by six galaxy noob renderers.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.RedGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGalaxyNoobRenderer extends MobRenderer<RedGalaxyNoobEntity, ModelGalaxy_noob<RedGalaxyNoobEntity>> {
	/**
	 * Model from context.m_174023_ for ModelGalaxy_noob.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public RedGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalaxy_noob<>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture path marks this variant; no entity state is read.
	 */
	@Override
	public ResourceLocation m_5478_(RedGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/red_galaxy_noob.png");
	}
}
