/*
 * Draws the phase 2 Freyja entity with ModelCore_2 and its own texture. Each Freyja phase here
 * uses a different model class.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_2;
import net.mcreator.markovspace.entity.FreyjaPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase2Renderer extends MobRenderer<FreyjaPhase2Entity, ModelCore_2<FreyjaPhase2Entity>> {
	public FreyjaPhase2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for ModelCore_2.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelCore_2<>(context.m_174023_(ModelCore_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same phase 2 texture for every entity, newly made each call.
	 */
	@Override
	public ResourceLocation m_5478_(FreyjaPhase2Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/freyja_phase_2.png");
	}
}
