/*
 * Renders choosington entities with ModelChoosington and a single texture, the only renderer here
 * on that model class.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelChoosington;
import net.mcreator.markovspace.entity.ChoosingtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoosingtonRenderer extends MobRenderer<ChoosingtonEntity, ModelChoosington<ChoosingtonEntity>> {
	public ChoosingtonRenderer(EntityRendererProvider.Context context) {
		// Builds its model from the root the context holds for ModelChoosington's layer, with a
		// 0.5f shadow radius.
		super(context, new ModelChoosington<>(context.m_174023_(ModelChoosington.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the same path comes back each call as a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ChoosingtonEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/choosington.png");
	}
}
