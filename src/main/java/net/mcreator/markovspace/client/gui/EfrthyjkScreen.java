/*
 * Shows a 176-by-166 container screen for an EfrthyjkMenu that only paints images and translated
 * labels. It adds no buttons, and m_7856_, m_181908_ and m_7379_ only call the superclass. The
 * constructor copies the world, block coordinates and player from the menu. m_7286_ draws the main
 * texture, then a 2000-by-2000 image, then ten smaller images, all at offsets from f_97735_ and
 * f_97736_. m_7027_ places seven labels at fixed coordinates.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.EfrthyjkMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EfrthyjkScreen extends AbstractContainerScreen<EfrthyjkMenu> {
	/**
	 * This map comes from EfrthyjkMenu.guistate, and nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = EfrthyjkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EfrthyjkScreen(EfrthyjkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the draw size and the texture size of
		// efrthyjk.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_space:textures/screens/efrthyjk.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws beneath super's output, and m_7025_ draws after it, on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image starts 176 left of and 100 above the origin and spans 2000 by 2000, so it
		// overlaps the whole main-texture area and is drawn after the main texture. Only the
		// images that follow are drawn over it.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/background.png"));
		this.m_93133_(ms, this.f_97735_ + -176, this.f_97736_ + -100, 0, 0, 2000, 2000, 2000, 2000);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/c5.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d7.png"));
		// d7 here and d9 two draws later use exactly the same position and size, so d9 lies over
		// d7.
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + -9, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/g7.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d9.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + -9, 0, 0, 32, 32, 32, 32);
		// Each of the two d99 draws is 16 by 16 and sits one pixel above an earlier image: above
		// d8 (115 against 116) and above g7 (149 against 150). So each d99 overlays one of them.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_space:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// Any new image must be drawn before this call, after the setup calls at the top of the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true, so super never sees it. Other codes pass through.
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
		// These coordinates carry no f_97735_ or f_97736_ term, unlike the images in m_7286_, and
		// label_bada_v uses a negative x of -31. Each colour is a distinct signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_breuz"), 68, 93, -12307713);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_goyama"), 108, 45, -811876);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_sunutlis"), 31, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_coral"), 125, 134, -12126521);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_overworld"), 7, 33, -9972991);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_nalmov"), 164, 26, -4846952);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_space.efrthyjk.label_bada_v"), -31, 169, -13457409);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here, and no widgets are added, so the screen has no clickable controls
		// of its own.
		super.m_7856_();
	}
}
