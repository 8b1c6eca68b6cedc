/*
 * Client-side screen for the Rwgjf menu: a 370 by 166 panel drawn from one background image, a set
 * of small icon overlays, thirteen translated labels and four buttons. The constructor copies the
 * world, block coordinates and player from the RwgjfMenu, and the superclass uses the panel size
 * to compute the panel's left and top edges that drawing and button placement build on. The
 * overworld, luna and bada_system buttons each send an RwgjfButtonMessage holding their index and
 * the coordinates to the server, then run RwgjfButtonMessage.handleButtonAction on the client with
 * the same values. Each created button is also stored in the menu's static guistate map.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.RwgjfButtonMessage;
import net.mcreator.markovspace.world.inventory.RwgjfMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RwgjfScreen extends AbstractContainerScreen<RwgjfMenu> {
	/**
	 * This is the same static map object as RwgjfMenu.guistate, so entries put here can be read
	 * through the menu class and outlive a single screen; each init overwrites the same keys
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = RwgjfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_bada_system;
	Button button_coral;

	public RwgjfScreen(RwgjfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the superclass centres the panel from
		// it: with a scaled window width of 480 the left edge is (480 - 370) / 2 = 55.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/rwgjf.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world is dimmed first, then the superclass draws the panel, widgets
		// and labels, and tooltips come last so they sit on top of everything else.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha draws textures untinted, and blending lets the transparent pixels of
		// the icons show the panel beneath them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// UV 0,0 with region and texture size both equal to the panel size maps the whole image
		// one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the panel so they overlay it; each one rebinds its texture and is
		// drawn at an offset from the panel corner at its full texture size, with g1 drawn both at
		// 16 and at 8 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 342, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c8.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g7.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 341, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 299, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g3.png"));
		this.m_93133_(ms, this.f_97735_ + 339, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing that follows is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing goes through the player's container close, and
		// returning true keeps the key from reaching the superclass.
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
		// These coordinates are relative to the panel's top-left corner, because the superclass
		// translates the pose stack before calling this; the text comes from translation keys and
		// every label uses the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_overworld"), 186, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_luna"), 229, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_iv"), 326, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_breux_solar_system"), 176, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_v"), 312, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_agb_breux"), 44, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_coral"), 155, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_nalmov"), 254, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_vi"), 324, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_iii"), 287, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_i"), 332, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_bada_vii"), 325, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.rwgjf.label_present"), 137, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it sets the panel edges used below; init runs
		// again on resize, so buttons are rebuilt at the new position.
		super.m_7856_();
		button_overworld = Button.m_253074_(Component.m_237115_("gui.markov_space.rwgjf.button_overworld"), e -> {
			// The packet makes the server run the action and the direct call runs it on the
			// client; indices 0 to 2 tell the buttons apart in the handler.
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(0, x, y, z));
			RwgjfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20).m_253136_();
		// Buttons are stored under a "button:" prefix followed by the field name.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_luna = Button.m_253074_(Component.m_237115_("gui.markov_space.rwgjf.button_luna"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(1, x, y, z));
			RwgjfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 164, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_bada_system = Button.m_253074_(Component.m_237115_("gui.markov_space.rwgjf.button_bada_system"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(2, x, y, z));
			RwgjfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_bada_system", button_bada_system);
		this.m_142416_(button_bada_system);
		button_coral = Button.m_253074_(Component.m_237115_("gui.markov_space.rwgjf.button_coral"), e -> {
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
