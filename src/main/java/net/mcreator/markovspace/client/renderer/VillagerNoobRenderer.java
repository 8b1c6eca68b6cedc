/*
 * Renders the villager noob with the shared Modelnoob, so only the texture sets it apart from the
 * plain noob renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.VillagerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerNoobRenderer extends MobRenderer<VillagerNoobEntity, Modelnoob<VillagerNoobEntity>> {
	/**
	 * Model built from context.m_174023_ for Modelnoob.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public VillagerNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnoob<>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to villager_noob.png under markov_space.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerNoobEntity entity) {
		return new ResourceLocation("markov_space:textures/entities/villager_noob.png");
	}
}
