// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;

	/**
	 * replaceCurrentMusic is dropped here.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
	}

	public SoundEvent m_11631_() {
		return event;
	}

	public int m_11636_() {
		return minDelay;
	}

	public int m_11639_() {
		return maxDelay;
	}
}
