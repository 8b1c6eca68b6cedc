/*
 * Client-side container screen for a Z1Menu that draws a 243×166 panel with extra images and
 * translated labels, and adds four buttons above it. The constructor copies the menu's world,
 * position and player. Each button click sends a Z1ButtonMessage with the button's index (0 to 3)
 * and that position to the server through MarkovSpaceMod.PACKET_HANDLER. It also calls
 * Z1ButtonMessage.handleButtonAction locally with the same arguments. The buttons are stored in
 * the static guistate map shared with Z1Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.Z1ButtonMessage;
import net.mcreator.markovspace.world.inventory.Z1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Z1Screen extends AbstractContainerScreen<Z1Menu> {
	/**
	 * This is the same map object as Z1Menu.guistate, so entries put here in m_7856_ are seen
	 * through both names.
	 */
	private final static HashMap<String, Object> guistate = Z1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bewei;
	Button button_xonao;
	Button button_xazov;
	Button button_yodrion;

	public Z1Screen(Z1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes these values both as the drawn region and as the full texture
		// size, so z_1.png is drawn once at 1:1.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/z_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each image below is bound with m_157456_ and then drawn with m_93133_ at an offset from
		// f_97735_, f_97736_, with region size equal to texture size. For example, c6.png is drawn
		// 48×48 at (+5, +52).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c6.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		// d2.png is drawn again here at 16×16 near the right edge; its earlier copy at (+130, +93)
		// is 8×8.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// receives it. Any other key falls through to super.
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
		// Unlike the images, labels are placed without adding f_97735_ or f_97736_. They all share
		// one colour constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_yoa_system"), 90, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_yoa"), 20, 103, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_engulara"), 182, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_bewei"), 69, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_xazov"), 108, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_yodrion"), 141, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_onia"), 212, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.z_1.label_xonao"), 120, 100, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// HashMap.put overwrites, so each run of m_7856_ replaces the four guistate entries under
		// the same keys instead of adding new ones.
		super.m_7856_();
		button_bewei = Button.m_253074_(Component.m_237115_("gui.markov_space.z_1.button_bewei"), e -> {
			// Index 0 identifies this button. The server message and the local handler get
			// identical arguments.
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(0, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 6, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_bewei", button_bewei);
		this.m_142416_(button_bewei);
		button_xonao = Button.m_253074_(Component.m_237115_("gui.markov_space.z_1.button_xonao"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(1, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_xonao", button_xonao);
		this.m_142416_(button_xonao);
		button_xazov = Button.m_253074_(Component.m_237115_("gui.markov_space.z_1.button_xazov"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(2, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_xazov", button_xazov);
		this.m_142416_(button_xazov);
		// This button is 61 wide and sits at -21, one pixel lower than the other three at -22.
		button_yodrion = Button.m_253074_(Component.m_237115_("gui.markov_space.z_1.button_yodrion"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(3, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ - 21, 61, 20).m_253136_();
		guistate.put("button:button_yodrion", button_yodrion);
		this.m_142416_(button_yodrion);
	}
}
