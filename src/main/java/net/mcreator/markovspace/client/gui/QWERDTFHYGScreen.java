/*
 * Draws a 370 by 166 panel with a background image, overlay images and translated labels, and adds
 * three buttons in a row at y offset 138. The level, the coordinates and the player come from the
 * QWERDTFHYGMenu given to the constructor. The overworld and luna buttons each send a
 * QWERDTFHYGButtonMessage with index 0 or 1 and the coordinates to the server through
 * MarkovSpaceMod.PACKET_HANDLER. They also run QWERDTFHYGButtonMessage.handleButtonAction locally
 * with the same values. All three buttons are stored in the static guistate map taken from
 * QWERDTFHYGMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.QWERDTFHYGButtonMessage;
import net.mcreator.markovspace.world.inventory.QWERDTFHYGMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QWERDTFHYGScreen extends AbstractContainerScreen<QWERDTFHYGMenu> {
	/**
	 * Static map shared with QWERDTFHYGMenu and every instance of this screen; each call of
	 * m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = QWERDTFHYGMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;

	Button button_luna;

	Button button_coral;

	public QWERDTFHYGScreen(QWERDTFHYGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the buttons at y offset 138 with height 20 end at 158, inside the 166
		// height.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/qwerdtfhyg.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps, with m_7025_ last so its output lands over the panel and buttons.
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
		// Background drawn first, at the panel corner and at the full panel size, so the overlays
		// that follow lie over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// g8.png is drawn three times: 16 pixels at (186, 66) and (128, 67), and 8 pixels at (218,
		// 57).
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c9.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		// d7.png is the largest overlay here, 32 pixels per side, covering x offsets 254 to 286.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 308, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never gets that key; other keys go to the superclass.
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
		// Positions carry no f_97735_ or f_97736_ offset, unlike m_7286_, and all labels share one
		// colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_overworld"), 173, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_luna"), 214, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_breux_solar_system"), 132, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_breux"), 20, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_coral"), 123, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_nalmov"), 254, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_bada_vi"), 296, 95, -12829636);
		// Shares y 6 with the label at x 132; both sit above the other labels, which start at y
		// 69.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.qwerdtfhyg.label_future"), 97, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass call first; the button positions below read f_97735_ and f_97736_ after it
		// returns.
		super.m_7856_();
		// Index 0 goes to the server and to the local handler with the same coordinates; spans x
		// offsets 147 to 219.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.markov_space.qwerdtfhyg.button_overworld"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new QWERDTFHYGButtonMessage(0, x, y, z));
			QWERDTFHYGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 138, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Index 1; spans x offsets 221 to 267, the rightmost button.
		button_luna = Button.m_253074_(Component.m_237115_("gui.markov_space.qwerdtfhyg.button_luna"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new QWERDTFHYGButtonMessage(1, x, y, z));
			QWERDTFHYGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// Placed leftmost, spanning x offsets 94 to 145, just left of the overworld button at 147.
		button_coral = Button.m_253074_(Component.m_237115_("gui.markov_space.qwerdtfhyg.button_coral"), e -> {
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 138, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
