/*
 * Draws a 370 by 166 panel with a background image, small overlay images and translated text
 * labels, and places five buttons in a row along its lower edge. The menu passed to the
 * constructor supplies the level, the coordinates and the player. These are copied into final
 * fields and reused by every button handler. Pressing a button sends a GhgerwgrtfhButtonMessage
 * with the button's index (0 to 4) and the coordinates to the server through
 * MarkovSpaceMod.PACKET_HANDLER. It also runs GhgerwgrtfhButtonMessage.handleButtonAction on this
 * side with the same values. Each button is also put into the static guistate map that this class
 * shares with GhgerwgrtfhMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.GhgerwgrtfhButtonMessage;
import net.mcreator.markovspace.world.inventory.GhgerwgrtfhMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhgerwgrtfhScreen extends AbstractContainerScreen<GhgerwgrtfhMenu> {
	/**
	 * Static map taken from GhgerwgrtfhMenu, so every instance of this screen writes into the same
	 * map, and a later call of m_7856_ replaces the entries an earlier one stored under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GhgerwgrtfhMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button handler sends these same three values, so they fix
	 * which position the messages refer to for the whole life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;

	Button button_luna;

	Button button_sunutlis;

	Button button_goyama;

	Button button_coral;

	public GhgerwgrtfhScreen(GhgerwgrtfhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used by m_7286_ as the background size; the button row starts at
		// y offset 139 and is 20 high, so it ends at 159, inside the 166 height.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn over the whole panel before any overlay image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/ghgerwgrtfh.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the superclass drawing, then m_7025_ with the mouse position, so
		// whatever m_7025_ draws comes after, and lands over, the panel and its buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background at the panel corner (f_97735_, f_97736_); the panel width and height are
		// passed for both the drawn size and the image size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay binds its own image and is drawn at an offset from the panel corner, so it
		// moves with the panel; sizes here are 8, 16 or 48 pixels per side.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 333, this.f_97736_ + 91, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c5.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 53, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g7.png"));
		this.m_93133_(ms, this.f_97735_ + 272, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 72, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g4.png"));
		this.m_93133_(ms, this.f_97735_ + 340, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g5.png"));
		this.m_93133_(ms, this.f_97735_ + 309, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g3.png"));
		this.m_93133_(ms, this.f_97735_ + 324, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);

		// d99.png is drawn at the same spots as d8.png (161, 65) and g7.png (272, 68), at the same
		// 16 by 16 size and after them, so it lies over both; changing one offset of a pair would
		// uncover the image beneath.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + 272, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never gets that key; every other key goes to the superclass.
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
		// Label positions are given without the f_97735_ and f_97736_ offsets that m_7286_ adds,
		// and every label uses the same colour value; the text comes from translation keys under
		// gui.markov_space.ghgerwgrtfh.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_overworld"), 186, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_sunutlis"), 103, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_luna"), 222, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_iv"), 327, 79, -12829636);
		// Drawn at y 6, above all the other labels, which start at y 32.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_breux_solar_system"), 132, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_v"), 264, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_breux"), 23, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_coral"), 155, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_goyama"), 65, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_vi"), 291, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_iii"), 305, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_i"), 326, 143, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.ghgerwgrtfh.label_bada_vii"), 312, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; each button below reads f_97735_ and f_97736_ at this
		// point, so it is placed from whatever those fields hold after that call.
		super.m_7856_();
		// Index 0, sent to the server and handled locally right away with the same index and
		// coordinates; the button spans x offsets 184 to 256.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.markov_space.ghgerwgrtfh.button_overworld"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(0, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20).m_253136_();
		// Stored under a fixed key in the shared map, then added to the screen by m_142416_; each
		// button below repeats this pair of steps.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Index 1; spans x offsets 266 to 312, the rightmost button, leaving a 10 pixel gap after
		// the overworld button.
		button_luna = Button.m_253074_(Component.m_237115_("gui.markov_space.ghgerwgrtfh.button_luna"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(1, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// Index 2; spans x offsets 61 to 128.
		button_sunutlis = Button.m_253074_(Component.m_237115_("gui.markov_space.ghgerwgrtfh.button_sunutlis"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(2, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_sunutlis", button_sunutlis);
		this.m_142416_(button_sunutlis);
		// Index 3 and the leftmost button, spanning 3 to 59; left to right the row runs goyama,
		// sunutlis, coral, overworld, luna, so the index order differs from the order on screen.
		button_goyama = Button.m_253074_(Component.m_237115_("gui.markov_space.ghgerwgrtfh.button_goyama"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(3, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_goyama", button_goyama);
		this.m_142416_(button_goyama);
		// Index 4; spans x offsets 130 to 181, between sunutlis and overworld.
		button_coral = Button.m_253074_(Component.m_237115_("gui.markov_space.ghgerwgrtfh.button_coral"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(4, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
