/*
 * Renders Malgron phase two via GeckoLib's GeoEntityRenderer, which asks MalgronPhase2Model for
 * the geometry, texture and animation resources.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.model.MalgronPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalgronPhase2Renderer extends GeoEntityRenderer<MalgronPhase2Entity> {
	public MalgronPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase2Model());
		// Set to 0.5f after super, matching the 0.5f the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
