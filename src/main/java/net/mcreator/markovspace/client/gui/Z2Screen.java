/*
 * Client-side container screen for a Z2Menu that draws a 176×166 panel, several smaller images and
 * eight translated labels, and adds four buttons. The constructor copies the menu's world,
 * position and player for later use by the button callbacks. Each click sends a Z2ButtonMessage
 * carrying the button's index (0 to 3) and the stored position to the server via
 * MarkovSpaceMod.PACKET_HANDLER. The same click then runs Z2ButtonMessage.handleButtonAction
 * locally with matching arguments. The buttons are also put into the static guistate map owned by
 * Z2Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.Z2ButtonMessage;
import net.mcreator.markovspace.world.inventory.Z2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Z2Screen extends AbstractContainerScreen<Z2Menu> {
	/**
	 * This refers to Z2Menu.guistate itself, not a copy, so both classes see the button entries.
	 */
	private final static HashMap<String, Object> guistate = Z2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cozuno;
	Button button_xutov;
	Button button_visitune;
	Button button_nobriri;

	public Z2Screen(Z2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values as the texture's full size, so z_2.png must be
		// 176×166 to appear unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/z_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ draws before the superclass contents and m_7025_ after
		// them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image below is bound and then drawn at an offset from f_97735_, f_97736_, with
		// equal region and texture size. For example, c4.png is drawn 48×48 at (+3, +46) and
		// d4.png 8×8 at (+103, +131). The RenderSystem calls before and after bracket all of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 46, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d999.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never sees it.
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
		// Label positions are not shifted by f_97735_ or f_97736_, unlike the images. Every label
		// uses the same colour value and its text comes from a gui.markov_space.z_2 translation
		// key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_jireu_system"), 53, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_jireu"), 13, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_xochaeturn"), 117, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_cozuno"), 60, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_xutov"), 80, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_visitune"), 130, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_nobriri"), 68, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_2.label_paniri"), 93, 137, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Because HashMap.put replaces existing values, rebuilding the buttons overwrites the
		// previous guistate entries under the same four keys.
		super.m_7856_();
		// This button's x offset of -73 and width of 56 put its right edge at -17, i.e. 17 pixels
		// left of the panel's corner.
		button_cozuno = Button.m_253074_(Component.m_237115_("gui.markov_space.z_2.button_cozuno"), e -> {
			// Index 0 selects this button's action on both the server and the client side.
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(0, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ - 24, 56, 20).m_253136_();
		guistate.put("button:button_cozuno", button_cozuno);
		this.m_142416_(button_cozuno);
		button_xutov = Button.m_253074_(Component.m_237115_("gui.markov_space.z_2.button_xutov"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(1, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 10, this.f_97736_ - 25, 51, 20).m_253136_();
		guistate.put("button:button_xutov", button_xutov);
		this.m_142416_(button_xutov);
		// This button is 67 wide, the widest of the four. It and the last two share a y offset of
		// -25, while this screen's first button uses -24.
		button_visitune = Button.m_253074_(Component.m_237115_("gui.markov_space.z_2.button_visitune"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(2, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ - 25, 67, 20).m_253136_();
		guistate.put("button:button_visitune", button_visitune);
		this.m_142416_(button_visitune);
		button_nobriri = Button.m_253074_(Component.m_237115_("gui.markov_space.z_2.button_nobriri"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(3, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ - 25, 61, 20).m_253136_();
		guistate.put("button:button_nobriri", button_nobriri);
		this.m_142416_(button_nobriri);
	}
}
