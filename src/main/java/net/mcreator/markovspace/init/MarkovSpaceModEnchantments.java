/*
 * Registers the mod's enchantments under the markov_space namespace with a Forge deferred
 * register. Each supplier builds its enchantment only when Forge fires enchantment registration.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.enchantment.BulletShellsEnchantment;
import net.mcreator.markovspace.enchantment.NatsukisBakingEnchantment;
import net.mcreator.markovspace.enchantment.SpeedShotsEnchantment;
import net.mcreator.markovspace.enchantment.YurissoundsetEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovSpaceModEnchantments {
	/**
	 * This register is separate from the block register. Ids only need to be unique within each
	 * registry, so the shared namespace cannot clash with block names.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "markov_space");
	public static final RegistryObject<Enchantment> SPEED_SHOTS = REGISTRY.register("speed_shots", () -> new SpeedShotsEnchantment());
	public static final RegistryObject<Enchantment> YURISSOUNDSET = REGISTRY.register("yurissoundset", () -> new YurissoundsetEnchantment());
	public static final RegistryObject<Enchantment> BULLET_SHELLS = REGISTRY.register("bullet_shells", () -> new BulletShellsEnchantment());
	public static final RegistryObject<Enchantment> NATSUKIS_BAKING = REGISTRY.register("natsukis_baking", () -> new NatsukisBakingEnchantment());
}
