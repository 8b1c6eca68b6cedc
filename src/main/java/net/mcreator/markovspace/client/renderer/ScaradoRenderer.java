/*
 * Renders ScaradoEntity via GeckoLib; ScaradoModel provides the geometry, texture and animation
 * resources.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.model.ScaradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScaradoRenderer extends GeoEntityRenderer<ScaradoEntity> {
	public ScaradoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScaradoModel());
		// Assigned after super; this is the same 0.5f that every other renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
