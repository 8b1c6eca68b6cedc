/*
 * Registers one sound event in the markov_space namespace through a deferred register.
 */
package net.mcreator.markovspace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovSpaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "markov_space");
	/**
	 * The registry path and the sound location use the same id, so the record item can look the
	 * sound up by that id.
	 */
	public static final RegistryObject<SoundEvent> EXPLORATION_OF_THE_NOOBS = REGISTRY.register("exploration-of-the-noobs", () -> SoundEvent.m_262824_(new ResourceLocation("markov_space", "exploration-of-the-noobs")));
}
