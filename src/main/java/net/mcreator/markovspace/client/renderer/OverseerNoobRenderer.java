/*
 * Renders the overseer noob with ModelOverseer_Noob, a model only this renderer uses among those
 * shown.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelOverseer_Noob;
import net.mcreator.markovspace.entity.OverseerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerNoobRenderer extends MobRenderer<OverseerNoobEntity, ModelOverseer_Noob<OverseerNoobEntity>> {
	/**
	 * The model is built from context.m_174023_ applied to ModelOverseer_Noob.LAYER_LOCATION;
	 * shadow radius 0.5f.
	 */
	public OverseerNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverseer_Noob<>(context.m_174023_(ModelOverseer_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every overseer; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(OverseerNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/overseer_noob.png");
	}
}
