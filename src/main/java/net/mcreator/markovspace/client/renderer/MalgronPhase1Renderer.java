/*
 * Renders Malgron phase one through GeckoLib; MalgronPhase1Model supplies geometry, texture and
 * animation, so no texture method is overridden here.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.model.MalgronPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalgronPhase1Renderer extends GeoEntityRenderer<MalgronPhase1Entity> {
	public MalgronPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase1Model());
		// Assigned after super, replacing whatever value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
