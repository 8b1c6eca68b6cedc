/*
 * Renders RgthEntity through GeckoLib's GeoEntityRenderer, with RgthModel supplying geometry,
 * texture and animation.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.model.RgthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RgthRenderer extends GeoEntityRenderer<RgthEntity> {
	public RgthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RgthModel());
		// Assigned after super so this value is the one kept.
		this.f_114477_ = 0.5f;
	}
}
