/*
 * Renders galirummidary entities through GeckoLib's GeoEntityRenderer, which draws them using a
 * new GalirummidaryModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.GalirummidaryEntity;
import net.mcreator.markovspace.entity.model.GalirummidaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalirummidaryRenderer extends GeoEntityRenderer<GalirummidaryEntity> {
	public GalirummidaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalirummidaryModel());
		// Uses the same 0.5f that the mob renderers pass as their shadow radius.
		this.f_114477_ = 0.5f;
	}
}
