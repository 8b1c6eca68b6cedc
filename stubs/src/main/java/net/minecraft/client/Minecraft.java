// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

/** The single-player client of one server player, with a 427 by 240 window (in GUI pixels). */
public class Minecraft {
	/** Chunks the server sends around its player, in each direction (the default view distance). */
	private static final int VIEW_DISTANCE = 10;
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	private final ServerPlayer serverPlayer;

	/** Joins the integrated server as the client of the given player, and becomes the one client. */
	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		this.f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		f_91073_.m_7967_(f_91074_);
		BlockPos centre = BlockPos.m_274561_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		for (int dx = -VIEW_DISTANCE; dx <= VIEW_DISTANCE; dx++)
			for (int dz = -VIEW_DISTANCE; dz <= VIEW_DISTANCE; dz++)
				f_91073_.loadChunk(centre.m_7918_(dx * 16, 0, dz * 16));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The player at the server end of this client's connection. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the open screen, then initialises the new one for the window and draws one frame of it (the pointer outside the window). */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
			f_91062_.drawnText().clear();
			// Minecraft's setScreen draws nothing itself; its render loop draws each frame.
			screen.m_86412_(new PoseStack(), -1, -1, 0);
		}
	}
}
