/*
 * Renders phase two of the rare variant with ModelSpinnington_Hyposatis_Phase_2, also used by
 * SpinningtonHyposatisPhase2Renderer, so the two renderers differ only in texture path.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase2Renderer extends MobRenderer<RareSpinningtonHyposatisPhase2Entity, ModelSpinnington_Hyposatis_Phase_2<RareSpinningtonHyposatisPhase2Entity>> {
	/**
	 * Builds the model from context.m_174023_ for
	 * ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION, with a 0.5f shadow radius.
	 */
	public RareSpinningtonHyposatisPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatis_Phase_2<>(context.m_174023_(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call creates a new ResourceLocation for the rare phase-two texture.
	 */
	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase2Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/rare_spinnington_hyposatis_phase_2.png");
	}
}
