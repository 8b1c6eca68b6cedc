/*
 * Declares the mod's world-generation Feature types and queues each one in a single deferred
 * register under the markov_space namespace, so the game can create and register them during its
 * registry phase. Each public field is a handle that resolves to its Feature only after that phase
 * has run. The feature classes hold the placement logic, while the name strings here become the
 * registry IDs that world-generation data refers to. All entries go through the one REGISTRY
 * field, so it has to exist before any register call runs.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.world.features.BclFeature;
import net.mcreator.markovspace.world.features.BcmFeature;
import net.mcreator.markovspace.world.features.BcsFeature;
import net.mcreator.markovspace.world.features.BlueCampFeature;
import net.mcreator.markovspace.world.features.CentauriFeature;
import net.mcreator.markovspace.world.features.GGFeature;
import net.mcreator.markovspace.world.features.GrayCampFeature;
import net.mcreator.markovspace.world.features.GreenCampFeature;
import net.mcreator.markovspace.world.features.LimeCampFeature;
import net.mcreator.markovspace.world.features.LootFeature;
import net.mcreator.markovspace.world.features.MalgronTemplegennFeature;
import net.mcreator.markovspace.world.features.MoonBaseFeature;
import net.mcreator.markovspace.world.features.PclFeature;
import net.mcreator.markovspace.world.features.PcmFeature;
import net.mcreator.markovspace.world.features.PcsFeature;
import net.mcreator.markovspace.world.features.PiclFeature;
import net.mcreator.markovspace.world.features.PicmFeature;
import net.mcreator.markovspace.world.features.PicsFeature;
import net.mcreator.markovspace.world.features.PurpleCampFeature;
import net.mcreator.markovspace.world.features.RedCampFeature;
import net.mcreator.markovspace.world.features.SSFeature;
import net.mcreator.markovspace.world.features.ScaradoTempleFeature;
import net.mcreator.markovspace.world.features.YellowCampFeature;
import net.mcreator.markovspace.world.features.ores.AkreociumOreFeature;
import net.mcreator.markovspace.world.features.ores.BeploaliumOreFeature;
import net.mcreator.markovspace.world.features.ores.CekruytriumOreFeature;
import net.mcreator.markovspace.world.features.ores.CreudianOreFeature;
import net.mcreator.markovspace.world.features.ores.DusteliumOreFeature;
import net.mcreator.markovspace.world.features.ores.EploutiumOreFeature;
import net.mcreator.markovspace.world.features.ores.GestriosiumOreFeature;
import net.mcreator.markovspace.world.features.ores.HafraostenOreFeature;
import net.mcreator.markovspace.world.features.ores.IustreliumOreFeature;
import net.mcreator.markovspace.world.features.ores.IutrioriumOreFeature;
import net.mcreator.markovspace.world.features.ores.MapriariumOreFeature;
import net.mcreator.markovspace.world.features.ores.OsteosiumOreFeature;
import net.mcreator.markovspace.world.features.ores.QostriuntineOreFeature;
import net.mcreator.markovspace.world.features.ores.SluiniumOreFeature;
import net.mcreator.markovspace.world.features.ores.TruyntineOreFeature;
import net.mcreator.markovspace.world.features.ores.UploistenOreFeature;
import net.mcreator.markovspace.world.features.ores.WublyxOreFeature;
import net.mcreator.markovspace.world.features.ores.WutroitriumOreFeature;
import net.mcreator.markovspace.world.features.plants.BluebudCrystalFeature;
import net.mcreator.markovspace.world.features.plants.SunutillsRootFeature;
import net.mcreator.markovspace.world.features.plants.SunutlisMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, so all registrations are queued together the first time
 * this class is loaded, in declaration order.
 */
@Mod.EventBusSubscriber
public class MarkovSpaceModFeatures {
	/**
	 * Bound to the FEATURES registry with the namespace "markov_space", so an entry named
	 * "akreocium_ore" gets the full ID markov_space:akreocium_ore. It has to be declared above
	 * every register call, because Java rejects a simple-name use of a static field in an
	 * initializer placed before its declaration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"markov_space");
	/**
	 * The register stores the name together with a supplier. AkreociumOreFeature::new is not
	 * invoked here but only when the register fires for the FEATURES registry, and calling get()
	 * on the returned RegistryObject before then fails. Names must be unique within this register,
	 * since a repeated name throws IllegalArgumentException. They must also be valid
	 * resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Feature<?>> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore", AkreociumOreFeature::new);
	public static final RegistryObject<Feature<?>> CREUDIAN_ORE = REGISTRY.register("creudian_ore", CreudianOreFeature::new);
	public static final RegistryObject<Feature<?>> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore",
			IutrioriumOreFeature::new);
	public static final RegistryObject<Feature<?>> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore",
			EploutiumOreFeature::new);
	public static final RegistryObject<Feature<?>> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore",
			QostriuntineOreFeature::new);
	public static final RegistryObject<Feature<?>> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore",
			WutroitriumOreFeature::new);
	public static final RegistryObject<Feature<?>> WUBLYX_ORE = REGISTRY.register("wublyx_ore", WublyxOreFeature::new);
	public static final RegistryObject<Feature<?>> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore",
			OsteosiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore",
			BeploaliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore",
			DusteliumOreFeature::new);
	public static final RegistryObject<Feature<?>> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore",
			GestriosiumOreFeature::new);
	public static final RegistryObject<Feature<?>> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore",
			MapriariumOreFeature::new);
	public static final RegistryObject<Feature<?>> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore",
			CekruytriumOreFeature::new);
	public static final RegistryObject<Feature<?>> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore",
			HafraostenOreFeature::new);
	/**
	 * The entries from here to SCARADO_TEMPLE follow the same pattern. The handle is typed
	 * Feature<?>, so code that needs the concrete feature class or its configuration type must
	 * cast after get().
	 */
	public static final RegistryObject<Feature<?>> LOOT = REGISTRY.register("loot", LootFeature::new);
	public static final RegistryObject<Feature<?>> CENTAURI = REGISTRY.register("centauri", CentauriFeature::new);
	public static final RegistryObject<Feature<?>> GG = REGISTRY.register("gg", GGFeature::new);
	public static final RegistryObject<Feature<?>> SS = REGISTRY.register("ss", SSFeature::new);
	public static final RegistryObject<Feature<?>> MALGRON_TEMPLEGENN = REGISTRY.register("malgron_templegenn",
			MalgronTemplegennFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CAMP = REGISTRY.register("blue_camp", BlueCampFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CAMP = REGISTRY.register("yellow_camp", YellowCampFeature::new);
	public static final RegistryObject<Feature<?>> RED_CAMP = REGISTRY.register("red_camp", RedCampFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CAMP = REGISTRY.register("green_camp", GreenCampFeature::new);
	public static final RegistryObject<Feature<?>> LIME_CAMP = REGISTRY.register("lime_camp", LimeCampFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CAMP = REGISTRY.register("purple_camp", PurpleCampFeature::new);
	public static final RegistryObject<Feature<?>> GRAY_CAMP = REGISTRY.register("gray_camp", GrayCampFeature::new);
	public static final RegistryObject<Feature<?>> MOON_BASE = REGISTRY.register("moon_base", MoonBaseFeature::new);
	public static final RegistryObject<Feature<?>> SCARADO_TEMPLE = REGISTRY.register("scarado_temple",
			ScaradoTempleFeature::new);
	/**
	 * These ore entries sit apart from the first ore group but use the same register. A field's
	 * position in this list does not affect its ID, which comes only from the name string.
	 */
	public static final RegistryObject<Feature<?>> IUSTRELIUM_ORE = REGISTRY.register("iustrelium_ore",
			IustreliumOreFeature::new);
	public static final RegistryObject<Feature<?>> TRUYNTINE_ORE = REGISTRY.register("truyntine_ore",
			TruyntineOreFeature::new);
	/**
	 * Short IDs such as "bcs" or "picl" are used verbatim as registry paths. Any world-generation
	 * data that names one of these features must use the same markov_space:<name> ID, so changing
	 * the string here breaks that lookup.
	 */
	public static final RegistryObject<Feature<?>> BCS = REGISTRY.register("bcs", BcsFeature::new);
	public static final RegistryObject<Feature<?>> BCM = REGISTRY.register("bcm", BcmFeature::new);
	public static final RegistryObject<Feature<?>> BCL = REGISTRY.register("bcl", BclFeature::new);
	public static final RegistryObject<Feature<?>> PCS = REGISTRY.register("pcs", PcsFeature::new);
	public static final RegistryObject<Feature<?>> PCM = REGISTRY.register("pcm", PcmFeature::new);
	public static final RegistryObject<Feature<?>> PCL = REGISTRY.register("pcl", PclFeature::new);
	public static final RegistryObject<Feature<?>> PICS = REGISTRY.register("pics", PicsFeature::new);
	public static final RegistryObject<Feature<?>> PICM = REGISTRY.register("picm", PicmFeature::new);
	public static final RegistryObject<Feature<?>> PICL = REGISTRY.register("picl", PiclFeature::new);
	public static final RegistryObject<Feature<?>> SLUINIUM_ORE = REGISTRY.register("sluinium_ore", SluiniumOreFeature::new);
	/**
	 * ID strings are written independently of the constant names: this one is "sunutills_root" and
	 * the next is "sunutlis_mushroom". References from data must match the string exactly, not the
	 * field name.
	 */
	public static final RegistryObject<Feature<?>> SUNUTILLS_ROOT = REGISTRY.register("sunutills_root",
			SunutillsRootFeature::new);
	public static final RegistryObject<Feature<?>> SUNUTLIS_MUSHROOM = REGISTRY.register("sunutlis_mushroom",
			SunutlisMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBUD_CRYSTAL = REGISTRY.register("bluebud_crystal",
			BluebudCrystalFeature::new);
	/**
	 * This is the final entry, and new features can be appended after it with the same register
	 * call. Nothing in this class depends on the order of the entries.
	 */
	public static final RegistryObject<Feature<?>> UPLOISTEN_ORE = REGISTRY.register("uploisten_ore", UploistenOreFeature::new);
}
