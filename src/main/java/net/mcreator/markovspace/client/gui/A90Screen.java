/*
 * Shows a 206-by-206 container screen for an A90Menu that paints a main texture, seven smaller
 * images and ten translated labels, and offers three text buttons. The constructor copies the
 * world, block coordinates and player from the menu so the button handlers can use them later. A
 * click on any button sends an A90ButtonMessage with that button's index to the server through
 * MarkovSpaceMod.PACKET_HANDLER. The same click also runs A90ButtonMessage.handleButtonAction on
 * this side with the same arguments. Each button is also stored in the static guistate map that
 * this screen shares with A90Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.A90ButtonMessage;
import net.mcreator.markovspace.world.inventory.A90Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class A90Screen extends AbstractContainerScreen<A90Menu> {
	/**
	 * This is the same static map object as A90Menu.guistate, so every open A90Screen writes into
	 * one map, and a key such as "button:button_breux" holds the button from the latest m_7856_
	 * run.
	 */
	private final static HashMap<String, Object> guistate = A90Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_breux;
	Button button_jireu;
	Button button_yoa;

	public A90Screen(A90Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the draw size and the texture size of the
		// main texture, so all of a_90.png is mapped onto a 206-by-206 area.
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/a_90.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before super draws, so its output lies beneath
		// everything super draws, and m_7025_ runs last, so its output sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image below is drawn after this setup and before m_69461_, so a new image belongs
		// between them. Each one binds its texture to slot 0 and then draws at an offset from
		// f_97735_ and f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c5.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 126, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 5, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c6.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 11, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/black_hole.png"));
		// The offset -141 places this 8-by-8 image far to the left of the 206-wide main texture,
		// on the same side as the buttons at -53 to -107.
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ + 100, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c7.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 100, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c2.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 30, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c1.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 104, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, so super never receives that key, while all other codes fall through.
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
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike every draw in m_7286_, and
		// several are negative (-94, -62 and -50 across, -12 down). Colours are passed as signed
		// ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_local_group"), 62, -12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_breux"), 31, 183, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_yoa"), 31, 67, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_jireu"), 161, 56, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_zriap"), 154, 152, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_m_type"), -94, 62, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_g_type"), -62, 106, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_a_type"), -50, 59, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_caomsif"), 88, 87, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.a_90.label_kriohi"), 86, 158, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that separates the three handlers: 0 here, 1 for
		// button_jireu and 2 for button_yoa. It goes both into the server packet and into the
		// local handleButtonAction call, together with the same x, y and z.
		button_breux = Button.m_253074_(Component.m_237115_("gui.markov_space.a_90.button_breux"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(0, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -71, this.f_97736_ + 118, 51, 20).m_253136_();
		// Each m_7856_ run creates a new button and replaces the map entry under the same key
		// before the button is added with m_142416_.
		guistate.put("button:button_breux", button_breux);
		this.m_142416_(button_breux);
		button_jireu = Button.m_253074_(Component.m_237115_("gui.markov_space.a_90.button_jireu"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(1, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -107, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_jireu", button_jireu);
		this.m_142416_(button_jireu);
		button_yoa = Button.m_253074_(Component.m_237115_("gui.markov_space.a_90.button_yoa"), e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(2, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -53, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_yoa", button_yoa);
		this.m_142416_(button_yoa);
	}
}
