// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTextureLocation(int slot) {
		return shaderTextures[slot];
	}

	// Colour and blending only change how pixels are drawn, and the stand-in draws none.
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
