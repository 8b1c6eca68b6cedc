/*
 * Draws cactus noobs with ModelCactus_Noob and one fixed texture. No other renderer here uses that
 * model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCactus_Noob;
import net.mcreator.markovspace.entity.CactusNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusNoobRenderer extends MobRenderer<CactusNoobEntity, ModelCactus_Noob<CactusNoobEntity>> {
	public CactusNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's root for ModelCactus_Noob.LAYER_LOCATION. 0.5f is
		// the shadow radius.
		super(context, new ModelCactus_Noob<>(context.m_174023_(ModelCactus_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every cactus noob gets this texture, and a new location object is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CactusNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/cactus_noob.png");
	}
}
