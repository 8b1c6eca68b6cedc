/*
 * Renders the rare galaxy noob with GeckoLib, where RareGalaxyNoobModel supplies its resources
 * instead of the ModelGalaxy_noob the other galaxy noobs use.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.model.RareGalaxyNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RareGalaxyNoobRenderer extends GeoEntityRenderer<RareGalaxyNoobEntity> {
	public RareGalaxyNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareGalaxyNoobModel());
		// Assigned after super so 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}
}
