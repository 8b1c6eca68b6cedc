/*
 * Renders the phase 3 Freyja entity with ModelCore_3 and a texture of its own. The other phases
 * each use a separate model class.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_3;
import net.mcreator.markovspace.entity.FreyjaPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase3Renderer extends MobRenderer<FreyjaPhase3Entity, ModelCore_3<FreyjaPhase3Entity>> {
	public FreyjaPhase3Renderer(EntityRendererProvider.Context context) {
		// The context's root for ModelCore_3's layer becomes this renderer's model, with a 0.5f
		// shadow radius.
		super(context, new ModelCore_3<>(context.m_174023_(ModelCore_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed phase 3 texture, created as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FreyjaPhase3Entity entity) {
		return new ResourceLocation("markov_space:textures/entities/freyja_phase_3.png");
	}
}
