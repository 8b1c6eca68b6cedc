// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * Ignores the title, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/** In a world the background is a translucent gradient over it, which needs no texture. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape (GLFW key 256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7861_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7379_() {
	}
}
