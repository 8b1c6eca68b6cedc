// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Draws part of the shader texture; its PNG must be on the classpath at assets/<namespace>/<path>. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTextureLocation(0);
		if (texture == null)
			throw new IllegalStateException("No shader texture set");
		// Minecraft draws its missing texture here instead of throwing.
		if (GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
