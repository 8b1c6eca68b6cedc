/*
 * Renders the rare noob with Modelrarenoob rather than the Modelnoob the plain noob renderer uses.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelrarenoob;
import net.mcreator.markovspace.entity.RareNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareNoobRenderer extends MobRenderer<RareNoobEntity, Modelrarenoob<RareNoobEntity>> {
	/**
	 * Model built from context.m_174023_ for Modelrarenoob.LAYER_LOCATION; 0.5f shadow radius.
	 */
	public RareNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrarenoob<>(context.m_174023_(Modelrarenoob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every rare noob gets this one texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RareNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/rare_noob.png");
	}
}
