// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Keeps the texts drawn since the client's last frame began. */
public class Font {
	private final List<Text> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Only records the text here; Minecraft draws it.
		drawn.add(new Text(text));
	}

	public List<Text> drawnText() {
		return drawn;
	}

	public record Text(Component text) {
	}
}
