/*
 * Renders Scarado2Entity via GeckoLib, drawing on Scarado2Model, a separate model from
 * ScaradoRenderer's.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.model.Scarado2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scarado2Renderer extends GeoEntityRenderer<Scarado2Entity> {
	public Scarado2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scarado2Model());
		// Set after the super call, replacing any value the parent left.
		this.f_114477_ = 0.5f;
	}
}
