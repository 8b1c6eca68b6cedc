/*
 * Client-side screen for the Vesssel menu: a 176 by 166 panel with one background image, two
 * translated labels and a single transform button. The constructor takes the world, block
 * coordinates and player from the VessselMenu. Pressing the button sends a VessselButtonMessage
 * with index 0 and those coordinates to the server, then runs
 * VessselButtonMessage.handleButtonAction on the client with the same values. Drawing, Escape
 * handling and label placement work as in RwgjfScreen.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.VessselButtonMessage;
import net.mcreator.markovspace.world.inventory.VessselMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VessselScreen extends AbstractContainerScreen<VessselMenu> {
	private final static HashMap<String, Object> guistate = VessselMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public VessselScreen(VessselMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the superclass centres the panel from this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/vesssel.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn one-to-one over the whole panel, after the colour is reset and
		// blending enabled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape key closes the container and is consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.vesssel.label_common_to_rare_to_epic"), 29, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.vesssel.label_empty"), 77, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_transform = Button.m_253074_(Component.m_237115_("gui.markov_space.vesssel.button_transform"), e -> {
			// The server action is requested first, then the same action runs on the client.
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new VessselButtonMessage(0, x, y, z));
			VessselButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 17, 72, 20).m_253136_();
		// Shares the key scheme of the menu's static guistate map.
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
