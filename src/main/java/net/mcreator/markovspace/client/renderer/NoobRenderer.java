/*
 * Renders the basic noob mob with Modelnoob, the model four renderers here share.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, Modelnoob<NoobEntity>> {
	/**
	 * Passes the part from context.m_174023_ for Modelnoob.LAYER_LOCATION and a 0.5f shadow
	 * radius.
	 */
	public NoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnoob<>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to textures/entities/noob.png in the markov_space namespace.
	 */
	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/noob.png");
	}
}
