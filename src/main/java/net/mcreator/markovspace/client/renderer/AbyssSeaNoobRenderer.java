/*
 * Draws abyss sea noob entities with the sea noob model, which it shares with the other sea noob
 * renderers. Only its texture sets it apart.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.AbyssSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssSeaNoobRenderer extends MobRenderer<AbyssSeaNoobEntity, ModelSea_Noob<AbyssSeaNoobEntity>> {
	public AbyssSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for the sea noob layer. The 0.5f is the shadow
		// radius.
		super(context, new ModelSea_Noob<>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, making a new location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AbyssSeaNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/abyss_sea_noob.png");
	}
}
