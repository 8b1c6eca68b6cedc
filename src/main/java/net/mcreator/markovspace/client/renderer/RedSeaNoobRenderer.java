/*
 * Renders the red sea noob with ModelSea_Noob, one of six renderers sharing that model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.RedSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSeaNoobRenderer extends MobRenderer<RedSeaNoobEntity, ModelSea_Noob<RedSeaNoobEntity>> {
	/**
	 * Builds the model from context.m_174023_ given ModelSea_Noob.LAYER_LOCATION; 0.5f shadow
	 * radius.
	 */
	public RedSeaNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Noob<>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture path, split at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(RedSeaNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/red_sea_noob.png");
	}
}
