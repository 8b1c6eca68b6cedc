/*
 * Renders the first Freyja entity with ModelCore and one texture. Phases 2 to 4 use ModelCore_2 to
 * ModelCore_4 instead.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore;
import net.mcreator.markovspace.entity.FreyjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaRenderer extends MobRenderer<FreyjaEntity, ModelCore<FreyjaEntity>> {
	public FreyjaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for ModelCore's layer, with a 0.5f shadow
		// radius.
		super(context, new ModelCore<>(context.m_174023_(ModelCore.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path regardless of the entity, as a new object per call.
	 */
	@Override
	public ResourceLocation m_5478_(FreyjaEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/freyja.png");
	}
}
