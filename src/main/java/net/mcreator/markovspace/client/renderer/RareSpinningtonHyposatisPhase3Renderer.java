/*
 * Renders phase three of the rare variant with ModelSpinnington_Hyposatis_Phase_3, the model
 * SpinningtonHyposatisPhase3Renderer also uses; only the texture path differs.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase3Renderer extends MobRenderer<RareSpinningtonHyposatisPhase3Entity, ModelSpinnington_Hyposatis_Phase_3<RareSpinningtonHyposatisPhase3Entity>> {
	/**
	 * context.m_174023_ supplies the part for ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public RareSpinningtonHyposatisPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatis_Phase_3<>(context.m_174023_(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves under the markov_space namespace; each phase has its own texture file.
	 */
	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase3Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/rare_spinnington_hyposatis_phase_3.png");
	}
}
