/*
 * Renders the tube coral noob with ModelCoral_Noobs, a different model class from the horn coral
 * noob's ModelHorn_Coral_Noob.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.TubeCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubeCoralNoobRenderer extends MobRenderer<TubeCoralNoobEntity, ModelCoral_Noobs<TubeCoralNoobEntity>> {
	/**
	 * Model from context.m_174023_ given ModelCoral_Noobs.LAYER_LOCATION; shadow radius 0.5f.
	 */
	public TubeCoralNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoral_Noobs<>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every tube coral noob shares this texture; no entity state is read.
	 */
	@Override
	public ResourceLocation m_5478_(TubeCoralNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/tube_coral_noob.png");
	}
}
