/*
 * Renders SpinningtonHyposatiosEntity with ModelSpinnington_Hyposatios, the same model the two
 * phase-one renderers use, so the three differ only in entity type and texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.SpinningtonHyposatiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatiosRenderer extends MobRenderer<SpinningtonHyposatiosEntity, ModelSpinnington_Hyposatios<SpinningtonHyposatiosEntity>> {
	/**
	 * Builds the model from context.m_174023_ for ModelSpinnington_Hyposatios.LAYER_LOCATION; 0.5f
	 * shadow radius.
	 */
	public SpinningtonHyposatiosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatios<>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture spinnington_hyposatios.png, read from markov_space.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatiosEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/spinnington_hyposatios.png");
	}
}
