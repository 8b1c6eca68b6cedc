/*
 * Renders the horn coral noob with ModelHorn_Coral_Noob, a model no other renderer shown here
 * uses.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovspace.entity.HornCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornCoralNoobRenderer extends MobRenderer<HornCoralNoobEntity, ModelHorn_Coral_Noob<HornCoralNoobEntity>> {
	/**
	 * Passes context.m_174023_ for the model's LAYER_LOCATION into the model, with a 0.5f shadow
	 * radius.
	 */
	public HornCoralNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorn_Coral_Noob<>(context.m_174023_(ModelHorn_Coral_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string splits at the colon into namespace markov_space and path
	 * textures/entities/horn_coral_noob.png.
	 */
	@Override
	public ResourceLocation m_5478_(HornCoralNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/horn_coral_noob.png");
	}
}
