/*
 * Draws fire coral noobs with the coral noob model shared with the brain and bubble coral
 * renderers. It differs only in texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.FireCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCoralNoobRenderer extends MobRenderer<FireCoralNoobEntity, ModelCoral_Noobs<FireCoralNoobEntity>> {
	public FireCoralNoobRenderer(EntityRendererProvider.Context context) {
		// Builds a ModelCoral_Noobs from the context's root for its layer. The shadow radius is
		// 0.5f.
		super(context, new ModelCoral_Noobs<>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all fire coral noobs, as a new location object per call.
	 */
	@Override
	public ResourceLocation m_5478_(FireCoralNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/fire_coral_noob.png");
	}
}
