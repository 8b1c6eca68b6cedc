/*
 * Renders phase one of the rare variant with ModelSpinnington_Hyposatios, the model
 * SpinningtonHyposatiosRenderer and SpinningtonHyposatisPhase1Renderer also use; the renderers
 * differ only in texture path.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase1Renderer extends MobRenderer<RareSpinningtonHyposatisPhase1Entity, ModelSpinnington_Hyposatios<RareSpinningtonHyposatisPhase1Entity>> {
	public RareSpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		// The model takes the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSpinnington_Hyposatios<>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Phase-one rare texture under markov_space.
	 */
	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/rare_spinnington_hyposatis_phase_1.png");
	}
}
