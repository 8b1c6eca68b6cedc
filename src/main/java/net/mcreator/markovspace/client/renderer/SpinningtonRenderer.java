/*
 * Renders SpinningtonEntity with ModelSpinington, a layer-based model, whereas the rare
 * spinnington goes through GeckoLib.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinington;
import net.mcreator.markovspace.entity.SpinningtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonRenderer extends MobRenderer<SpinningtonEntity, ModelSpinington<SpinningtonEntity>> {
	/**
	 * Builds the model from context.m_174023_ for ModelSpinington.LAYER_LOCATION; 0.5f is the
	 * shadow radius.
	 */
	public SpinningtonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinington<>(context.m_174023_(ModelSpinington.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every instance, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/spinnington.png");
	}
}
