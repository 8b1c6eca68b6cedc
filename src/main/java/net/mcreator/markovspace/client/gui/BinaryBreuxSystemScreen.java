/*
 * Shows a 176-by-166 container screen for a BinaryBreuxSystemMenu with one background texture,
 * three translated labels and two image buttons. The constructor copies the world, block
 * coordinates and player from the menu for use by the click handlers. A click on either button
 * sends a BinaryBreuxSystemButtonMessage with that button's index to the server through
 * MarkovSpaceMod.PACKET_HANDLER. The same click also runs
 * BinaryBreuxSystemButtonMessage.handleButtonAction on this side with the same arguments. Both
 * buttons are also put into the static guistate map shared with BinaryBreuxSystemMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.network.BinaryBreuxSystemButtonMessage;
import net.mcreator.markovspace.world.inventory.BinaryBreuxSystemMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinaryBreuxSystemScreen extends AbstractContainerScreen<BinaryBreuxSystemMenu> {
	/**
	 * This is the same static map as BinaryBreuxSystemMenu.guistate, so all instances share it and
	 * the latest m_7856_ run overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = BinaryBreuxSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b2;
	ImageButton imagebutton_c5;

	public BinaryBreuxSystemScreen(BinaryBreuxSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/binary_breux_system.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, so it lies under super's output, and m_7025_ draws last, so its
		// output sits on top.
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
		// Only this one image is drawn. Its draw size equals its texture size, so the full image
		// fills f_97726_ by f_97727_ at the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, while other keys go to super.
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
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike the draw in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.binary_breux_system.label_breux"), 33, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.binary_breux_system.label_nalmov"), 106, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.binary_breux_system.label_binary_breux_system"), 40, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 32 wide and 64 high, twice the button's height, and the step argument 32
		// equals that height, so the atlas holds two stacked 32-by-32 frames starting at u=0, v=0.
		// Index 0 goes both to the server packet and to the local handler.
		imagebutton_b2 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("markov_space:textures/screens/atlas/imagebutton_b2.png"), 32, 64, e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new BinaryBreuxSystemButtonMessage(0, x, y, z));
			BinaryBreuxSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_b2", imagebutton_b2);
		this.m_142416_(imagebutton_b2);
		// This button follows the same pattern at 48 by 48, with a 48-by-96 atlas and a step of
		// 48. Index 1 is all that separates its handler from the one for imagebutton_b2.
		imagebutton_c5 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 51, 48, 48, 0, 0, 48, new ResourceLocation("markov_space:textures/screens/atlas/imagebutton_c5.png"), 48, 96, e -> {
			MarkovSpaceMod.PACKET_HANDLER.sendToServer(new BinaryBreuxSystemButtonMessage(1, x, y, z));
			BinaryBreuxSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_c5", imagebutton_c5);
		this.m_142416_(imagebutton_c5);
	}
}
