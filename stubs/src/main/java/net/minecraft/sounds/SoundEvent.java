// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/**
	 * The location is ignored, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
