/*
 * Renders bubble coral noobs with the coral noob model shared with the brain and fire coral
 * renderers. It differs only in texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.BubbleCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleCoralNoobRenderer extends MobRenderer<BubbleCoralNoobEntity, ModelCoral_Noobs<BubbleCoralNoobEntity>> {
	public BubbleCoralNoobRenderer(EntityRendererProvider.Context context) {
		// Builds a ModelCoral_Noobs from the root the context gives for its layer. The shadow
		// radius is 0.5f.
		super(context, new ModelCoral_Noobs<>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every entity, as a fresh ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(BubbleCoralNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/bubble_coral_noob.png");
	}
}
