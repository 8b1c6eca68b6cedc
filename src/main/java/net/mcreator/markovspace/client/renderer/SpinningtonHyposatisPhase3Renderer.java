/*
 * Renders SpinningtonHyposatisPhase3Entity with ModelSpinnington_Hyposatis_Phase_3; each phase has
 * its own model class, shared with the matching rare-phase renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase3Renderer extends MobRenderer<SpinningtonHyposatisPhase3Entity, ModelSpinnington_Hyposatis_Phase_3<SpinningtonHyposatisPhase3Entity>> {
	/**
	 * context.m_174023_ supplies the part for the model's LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public SpinningtonHyposatisPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatis_Phase_3<>(context.m_174023_(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Namespace markov_space, path textures/entities/spinnington_hyposatis_phase_3.png; the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase3Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/spinnington_hyposatis_phase_3.png");
	}
}
