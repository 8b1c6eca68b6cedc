/*
 * Renders dart entities with one shared texture constant. The constructor builds a Modeldart from
 * its baked layer and keeps it in the model field.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modeldart;
import net.mcreator.markovspace.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends EntityRenderer<DartEntity> {
	/**
	 * Created once for the class, so every call below returns the same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/entities/dart.png");
	private final Modeldart<DartEntity> model;

	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context resolves Modeldart.LAYER_LOCATION to the root that the model's constructor
		// reads body from.
		model = new Modeldart<>(context.m_174023_(Modeldart.LAYER_LOCATION));
		// Sets the inherited field f_114477_ to 0.5f, the same value the mob renderers pass to
		// their super constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(DartEntity entity) {
		return texture;
	}
}
