/*
 * Client-side screen for the Wgfdrshrddrh menu: a 176 by 166 panel with a background image, three
 * icon overlays, four translated labels and one esorix button. The constructor takes the world,
 * block coordinates and player from the WgfdrshrddrhMenu, and the superclass computes the panel
 * edges from the size set there. Pressing the button sends a WgfdrshrddrhButtonMessage with index
 * 0 and the coordinates to the server, then runs WgfdrshrddrhButtonMessage.handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.WgfdrshrddrhButtonMessage;
import net.mcreator.markovspace.world.inventory.WgfdrshrddrhMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WgfdrshrddrhScreen extends AbstractContainerScreen<WgfdrshrddrhMenu> {
	private final static HashMap<String, Object> guistate = WgfdrshrddrhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_esorix;

	public WgfdrshrddrhScreen(WgfdrshrddrhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the superclass can centre the panel: a scaled width of 400
		// gives a left edge of (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/wgfdrshrddrh.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons follow the background so they draw over it, each at its own texture size (8, 16
		// and 32 pixels) offset from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 71, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/b2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		// Blending is turned off once all textures are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and returns true; other keys go to the
		// superclass.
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
		// Positions are panel-relative because the superclass translates by the panel corner
		// before drawing labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.wgfdrshrddrh.label_agnion"), 128, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.wgfdrshrddrh.label_esorix"), 82, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.wgfdrshrddrh.label_nalmov_system"), 53, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.wgfdrshrddrh.label_nalmov"), 10, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The panel edges set by the superclass call are needed for the button position below.
		super.m_7856_();
		button_esorix = Button.m_253074_(Component.m_237115_("gui.markov_space.wgfdrshrddrh.button_esorix"), e -> {
			// Index 0 is the only button index this screen sends; the local call repeats the
			// action on the client.
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new WgfdrshrddrhButtonMessage(0, x, y, z));
			WgfdrshrddrhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 140, 56, 20).m_253136_();
		// Stored in the menu's static guistate map under a "button:" key.
		guistate.put("button:button_esorix", button_esorix);
		this.m_142416_(button_esorix);
	}
}
