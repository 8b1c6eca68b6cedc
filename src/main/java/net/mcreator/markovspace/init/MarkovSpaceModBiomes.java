/*
 * Declares the mod's biomes through one Forge deferred register under the markov_space namespace,
 * pairing each registry name with a createBiome factory. No biome is built when this class loads.
 * Each factory runs only after REGISTRY is attached to the mod event bus and the biome registry
 * event fires.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.world.biome.BadaVBiomeBiome;
import net.mcreator.markovspace.world.biome.BeweiBiomeBiome;
import net.mcreator.markovspace.world.biome.FsdghfgjmhvfdsazBiome;
import net.mcreator.markovspace.world.biome.LunaBiomeBiome;
import net.mcreator.markovspace.world.biome.NewSunutillsBiomeBiome;
import net.mcreator.markovspace.world.biome.SecondNewSunutillsBiomeBiome;
import net.mcreator.markovspace.world.biome.SunutillsCrystalGroveBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovSpaceModBiomes {
	/**
	 * The register's namespace prefixes every name below, so the first entry becomes
	 * markov_space:luna_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "markov_space");
	/**
	 * Each RegistryObject holds no biome until registration completes. Names must stay unique
	 * within the register, because Forge rejects duplicates.
	 */
	public static final RegistryObject<Biome> LUNA_BIOME = REGISTRY.register("luna_biome", LunaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BADA_V_BIOME = REGISTRY.register("bada_v_biome", BadaVBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FSDGHFGJMHVFDSAZ = REGISTRY.register("fsdghfgjmhvfdsaz", FsdghfgjmhvfdsazBiome::createBiome);
	public static final RegistryObject<Biome> BEWEI_BIOME = REGISTRY.register("bewei_biome", BeweiBiomeBiome::createBiome);
	public static final RegistryObject<Biome> NEW_SUNUTILLS_BIOME = REGISTRY.register("new_sunutills_biome", NewSunutillsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SECOND_NEW_SUNUTILLS_BIOME = REGISTRY.register("second_new_sunutills_biome", SecondNewSunutillsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SUNUTILLS_CRYSTAL_GROVE = REGISTRY.register("sunutills_crystal_grove", SunutillsCrystalGroveBiome::createBiome);
}
