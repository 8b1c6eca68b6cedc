/*
 * Renders the base sea noob with ModelSea_Noob, which the colored sea noob renderers reuse.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.SeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaNoobRenderer extends MobRenderer<SeaNoobEntity, ModelSea_Noob<SeaNoobEntity>> {
	/**
	 * Model built from context.m_174023_ for its LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public SeaNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Noob<>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for sea_noob.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SeaNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/sea_noob.png");
	}
}
