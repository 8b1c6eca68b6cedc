/*
 * Renders SpinningtonHyposatisPhase1Entity with ModelSpinnington_Hyposatios, shared with
 * SpinningtonHyposatiosRenderer and the rare phase-one renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase1Renderer extends MobRenderer<SpinningtonHyposatisPhase1Entity, ModelSpinnington_Hyposatios<SpinningtonHyposatisPhase1Entity>> {
	/**
	 * The model gets the part context.m_174023_ returns for
	 * ModelSpinnington_Hyposatios.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public SpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatios<>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Phase one uses its own texture file, though its model matches
	 * SpinningtonHyposatiosRenderer's.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/spinnington_hyposatis_phase_1.png");
	}
}
