/*
 * Renders the phase 4 Freyja entity with ModelCore_4 and its own texture. The other Freyja phases
 * have different model classes.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_4;
import net.mcreator.markovspace.entity.FreyjaPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase4Renderer extends MobRenderer<FreyjaPhase4Entity, ModelCore_4<FreyjaPhase4Entity>> {
	public FreyjaPhase4Renderer(EntityRendererProvider.Context context) {
		// Takes the model from the context's root for ModelCore_4.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new ModelCore_4<>(context.m_174023_(ModelCore_4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every phase 4 entity gets this one texture, and the location is rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FreyjaPhase4Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/freyja_phase_4.png");
	}
}
