/*
 * Renders the rare spinnington through GeckoLib, taking geometry, texture and animation from
 * RareSpinningtonModel instead of a layer-based model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.model.RareSpinningtonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RareSpinningtonRenderer extends GeoEntityRenderer<RareSpinningtonEntity> {
	public RareSpinningtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareSpinningtonModel());
		// Set after super, so this 0.5f is the value that stands.
		this.f_114477_ = 0.5f;
	}
}
