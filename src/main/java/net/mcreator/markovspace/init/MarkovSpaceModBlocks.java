/*
 * Declares every block in the mod under the markov_space namespace with a Forge deferred register.
 * Each field queues a registry name and a supplier on REGISTRY, and the supplier builds the block
 * only when Forge fires block registration. Each RegistryObject field then becomes the handle
 * other code uses to reach its block. REGISTRY has to be attached to the mod event bus for any of
 * these suppliers to run, and the handles resolve only after that registration has happened.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.block.AkreociumBlockBlock;
import net.mcreator.markovspace.block.AkreociumOreBlock;
import net.mcreator.markovspace.block.BadaVVBlock;
import net.mcreator.markovspace.block.BeploaliumBlockBlock;
import net.mcreator.markovspace.block.BeploaliumOreBlock;
import net.mcreator.markovspace.block.BeweiDustBlock;
import net.mcreator.markovspace.block.BeweiStoneBlock;
import net.mcreator.markovspace.block.BeweiSubstoneBlock;
import net.mcreator.markovspace.block.BlueCrystalsBlock;
import net.mcreator.markovspace.block.BluebudCrystalBlock;
import net.mcreator.markovspace.block.BrantineBlockBlock;
import net.mcreator.markovspace.block.BreuxSolarMapBlock;
import net.mcreator.markovspace.block.CavornedCrystalsBlock;
import net.mcreator.markovspace.block.CekruytriumBlockBlock;
import net.mcreator.markovspace.block.CekruytriumOreBlock;
import net.mcreator.markovspace.block.CreudianBlockBlock;
import net.mcreator.markovspace.block.CreudianOreBlock;
import net.mcreator.markovspace.block.CreuniumBlock;
import net.mcreator.markovspace.block.DeadWoodenLogBlock;
import net.mcreator.markovspace.block.DusteliumBlockBlock;
import net.mcreator.markovspace.block.DusteliumOreBlock;
import net.mcreator.markovspace.block.EploutiumBlockBlock;
import net.mcreator.markovspace.block.EploutiumOreBlock;
import net.mcreator.markovspace.block.GalacticMapBlock;
import net.mcreator.markovspace.block.GalaxyMapBlock;
import net.mcreator.markovspace.block.GestriosiumBlockBlock;
import net.mcreator.markovspace.block.GestriosiumOreBlock;
import net.mcreator.markovspace.block.HafraostenBlockBlock;
import net.mcreator.markovspace.block.HafraostenOreBlock;
import net.mcreator.markovspace.block.IustreliumBlockBlock;
import net.mcreator.markovspace.block.IustreliumOreBlock;
import net.mcreator.markovspace.block.IutrioriumBlockBlock;
import net.mcreator.markovspace.block.IutrioriumOreBlock;
import net.mcreator.markovspace.block.LunaDustBlock;
import net.mcreator.markovspace.block.LunaStoneBlock;
import net.mcreator.markovspace.block.LunaSubstoneBlock;
import net.mcreator.markovspace.block.MapriariumBlockBlock;
import net.mcreator.markovspace.block.MapriariumOreBlock;
import net.mcreator.markovspace.block.OsteosiumBlockBlock;
import net.mcreator.markovspace.block.OsteosiumOreBlock;
import net.mcreator.markovspace.block.PinkCrystalsBlock;
import net.mcreator.markovspace.block.PurpleCrystalsBlock;
import net.mcreator.markovspace.block.PurplelightBlock;
import net.mcreator.markovspace.block.QostriuntineBlockBlock;
import net.mcreator.markovspace.block.QostriuntineOreBlock;
import net.mcreator.markovspace.block.ReniforcedStoneBricksBlock;
import net.mcreator.markovspace.block.ReniforcedStoneWallsBlock;
import net.mcreator.markovspace.block.SandBricksBlock;
import net.mcreator.markovspace.block.SluiniumBlockBlock;
import net.mcreator.markovspace.block.SluiniumOreBlock;
import net.mcreator.markovspace.block.SunutillsFernBlock;
import net.mcreator.markovspace.block.SunutillsRootBlock;
import net.mcreator.markovspace.block.SunutillsWartBlock;
import net.mcreator.markovspace.block.SunutlisDustBlock;
import net.mcreator.markovspace.block.SunutlisMushroomBlock;
import net.mcreator.markovspace.block.SunutlisStoneBlock;
import net.mcreator.markovspace.block.SunutlisSubstoneBlock;
import net.mcreator.markovspace.block.TruyntineBlockBlock;
import net.mcreator.markovspace.block.TruyntineOreBlock;
import net.mcreator.markovspace.block.UploistenBlockBlock;
import net.mcreator.markovspace.block.UploistenOreBlock;
import net.mcreator.markovspace.block.VesselBlock;
import net.mcreator.markovspace.block.WublyxBlockBlock;
import net.mcreator.markovspace.block.WublyxOreBlock;
import net.mcreator.markovspace.block.WutroitriumBlockBlock;
import net.mcreator.markovspace.block.WutroitriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so its work is done when the class is first loaded. At that point the
 * static initializer builds REGISTRY and then runs each register call from top to bottom.
 */
public class MarkovSpaceModBlocks {
	/**
	 * Must stay the first field: static fields initialize in textual order, so any register call
	 * placed above it would see a null REGISTRY and throw during class initialization. The
	 * namespace prefixes every path below, so "galaxy_map" becomes the id markov_space:galaxy_map.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "markov_space");
	/**
	 * The lambda delays construction, so no GalaxyMapBlock exists when this line runs. Forge calls
	 * the supplier once during block registration and binds the result to this handle. Calling
	 * get() on the handle before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> GALAXY_MAP = REGISTRY.register("galaxy_map", () -> new GalaxyMapBlock());
	/**
	 * Luna terrain comes as three separate blocks: dust, substone and stone. Sunutlis follows the
	 * same pattern just below, and bewei repeats it further down.
	 */
	public static final RegistryObject<Block> LUNA_DUST = REGISTRY.register("luna_dust", () -> new LunaDustBlock());
	public static final RegistryObject<Block> LUNA_SUBSTONE = REGISTRY.register("luna_substone", () -> new LunaSubstoneBlock());
	public static final RegistryObject<Block> LUNA_STONE = REGISTRY.register("luna_stone", () -> new LunaStoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_DUST = REGISTRY.register("sunutlis_dust", () -> new SunutlisDustBlock());
	public static final RegistryObject<Block> SUNUTLIS_SUBSTONE = REGISTRY.register("sunutlis_substone", () -> new SunutlisSubstoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_STONE = REGISTRY.register("sunutlis_stone", () -> new SunutlisStoneBlock());
	/**
	 * The path string must be a valid resource location path, such as lowercase letters, digits
	 * and underscores as in "bada_vv". An uppercase letter or a space would make registration
	 * throw.
	 */
	public static final RegistryObject<Block> BADA_VV = REGISTRY.register("bada_vv", () -> new BadaVVBlock());
	public static final RegistryObject<Block> BREUX_SOLAR_MAP = REGISTRY.register("breux_solar_map", () -> new BreuxSolarMapBlock());
	/**
	 * From here most materials come as an _ore and _block pair. These are two independent Block
	 * classes with separate ids, so changing one class or id leaves its partner as it is.
	 */
	public static final RegistryObject<Block> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore", () -> new AkreociumOreBlock());
	/**
	 * Reusing a name already queued on this register makes register throw. When adding a new pair,
	 * check that neither the _ore path nor the _block path is already taken in this list.
	 */
	public static final RegistryObject<Block> AKREOCIUM_BLOCK = REGISTRY.register("akreocium_block", () -> new AkreociumBlockBlock());
	public static final RegistryObject<Block> CREUDIAN_ORE = REGISTRY.register("creudian_ore", () -> new CreudianOreBlock());
	public static final RegistryObject<Block> CREUDIAN_BLOCK = REGISTRY.register("creudian_block", () -> new CreudianBlockBlock());
	public static final RegistryObject<Block> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore", () -> new IutrioriumOreBlock());
	public static final RegistryObject<Block> IUTRIORIUM_BLOCK = REGISTRY.register("iutriorium_block", () -> new IutrioriumBlockBlock());
	public static final RegistryObject<Block> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore", () -> new EploutiumOreBlock());
	public static final RegistryObject<Block> EPLOUTIUM_BLOCK = REGISTRY.register("eploutium_block", () -> new EploutiumBlockBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore", () -> new QostriuntineOreBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_BLOCK = REGISTRY.register("qostriuntine_block", () -> new QostriuntineBlockBlock());
	public static final RegistryObject<Block> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore", () -> new WutroitriumOreBlock());
	public static final RegistryObject<Block> WUTROITRIUM_BLOCK = REGISTRY.register("wutroitrium_block", () -> new WutroitriumBlockBlock());
	public static final RegistryObject<Block> WUBLYX_ORE = REGISTRY.register("wublyx_ore", () -> new WublyxOreBlock());
	public static final RegistryObject<Block> WUBLYX_BLOCK = REGISTRY.register("wublyx_block", () -> new WublyxBlockBlock());
	public static final RegistryObject<Block> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore", () -> new OsteosiumOreBlock());
	public static final RegistryObject<Block> OSTEOSIUM_BLOCK = REGISTRY.register("osteosium_block", () -> new OsteosiumBlockBlock());
	public static final RegistryObject<Block> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore", () -> new BeploaliumOreBlock());
	public static final RegistryObject<Block> BEPLOALIUM_BLOCK = REGISTRY.register("beploalium_block", () -> new BeploaliumBlockBlock());
	public static final RegistryObject<Block> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore", () -> new DusteliumOreBlock());
	public static final RegistryObject<Block> DUSTELIUM_BLOCK = REGISTRY.register("dustelium_block", () -> new DusteliumBlockBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore", () -> new GestriosiumOreBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_BLOCK = REGISTRY.register("gestriosium_block", () -> new GestriosiumBlockBlock());
	public static final RegistryObject<Block> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore", () -> new MapriariumOreBlock());
	public static final RegistryObject<Block> MAPRIARIUM_BLOCK = REGISTRY.register("mapriarium_block", () -> new MapriariumBlockBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore", () -> new CekruytriumOreBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_BLOCK = REGISTRY.register("cekruytrium_block", () -> new CekruytriumBlockBlock());
	/**
	 * brantine_block is registered without a matching brantine_ore entry in this class.
	 */
	public static final RegistryObject<Block> BRANTINE_BLOCK = REGISTRY.register("brantine_block", () -> new BrantineBlockBlock());
	/**
	 * galactic_map is a different id and class from galaxy_map and breux_solar_map above. All
	 * three are separate blocks, even though their names are alike.
	 */
	public static final RegistryObject<Block> GALACTIC_MAP = REGISTRY.register("galactic_map", () -> new GalacticMapBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore", () -> new HafraostenOreBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_BLOCK = REGISTRY.register("hafraosten_block", () -> new HafraostenBlockBlock());
	/**
	 * The string is the id that saved worlds store for placed blocks. Changing it on an existing
	 * entry means worlds holding the old id can no longer match it to this block.
	 */
	public static final RegistryObject<Block> RENIFORCED_STONE_BRICKS = REGISTRY.register("reniforced_stone_bricks", () -> new ReniforcedStoneBricksBlock());
	public static final RegistryObject<Block> RENIFORCED_STONE_WALLS = REGISTRY.register("reniforced_stone_walls", () -> new ReniforcedStoneWallsBlock());
	public static final RegistryObject<Block> CAVORNED_CRYSTALS = REGISTRY.register("cavorned_crystals", () -> new CavornedCrystalsBlock());
	/**
	 * Every field is typed as RegistryObject<Block> rather than the concrete class. Code that
	 * needs members specific to VesselBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> VESSEL = REGISTRY.register("vessel", () -> new VesselBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> IUSTRELIUM_ORE = REGISTRY.register("iustrelium_ore", () -> new IustreliumOreBlock());
	public static final RegistryObject<Block> IUSTRELIUM_BLOCK = REGISTRY.register("iustrelium_block", () -> new IustreliumBlockBlock());
	public static final RegistryObject<Block> TRUYNTINE_ORE = REGISTRY.register("truyntine_ore", () -> new TruyntineOreBlock());
	public static final RegistryObject<Block> TRUYNTINE_BLOCK = REGISTRY.register("truyntine_block", () -> new TruyntineBlockBlock());
	/**
	 * The third dust/substone/stone set, built the same way as the luna and sunutlis sets above.
	 */
	public static final RegistryObject<Block> BEWEI_DUST = REGISTRY.register("bewei_dust", () -> new BeweiDustBlock());
	public static final RegistryObject<Block> BEWEI_SUBSTONE = REGISTRY.register("bewei_substone", () -> new BeweiSubstoneBlock());
	public static final RegistryObject<Block> BEWEI_STONE = REGISTRY.register("bewei_stone", () -> new BeweiStoneBlock());
	/**
	 * The three crystal colours are separate block classes with their own ids, not variants of one
	 * block.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTALS = REGISTRY.register("blue_crystals", () -> new BlueCrystalsBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTALS = REGISTRY.register("purple_crystals", () -> new PurpleCrystalsBlock());
	public static final RegistryObject<Block> PINK_CRYSTALS = REGISTRY.register("pink_crystals", () -> new PinkCrystalsBlock());
	public static final RegistryObject<Block> DEAD_WOODEN_LOG = REGISTRY.register("dead_wooden_log", () -> new DeadWoodenLogBlock());
	/**
	 * Names here are spelled "sunutills", while the terrain blocks and the mushroom use
	 * "sunutlis". Ids are matched literally, so any lookup or data file must use the exact
	 * spelling of each entry.
	 */
	public static final RegistryObject<Block> SUNUTILLS_WART = REGISTRY.register("sunutills_wart", () -> new SunutillsWartBlock());
	public static final RegistryObject<Block> PURPLELIGHT = REGISTRY.register("purplelight", () -> new PurplelightBlock());
	public static final RegistryObject<Block> SLUINIUM_ORE = REGISTRY.register("sluinium_ore", () -> new SluiniumOreBlock());
	public static final RegistryObject<Block> SLUINIUM_BLOCK = REGISTRY.register("sluinium_block", () -> new SluiniumBlockBlock());
	/**
	 * creunium takes the bare material name without an _ore or _block suffix, unlike the paired
	 * entries around it.
	 */
	public static final RegistryObject<Block> CREUNIUM = REGISTRY.register("creunium", () -> new CreuniumBlock());
	public static final RegistryObject<Block> SUNUTILLS_ROOT = REGISTRY.register("sunutills_root", () -> new SunutillsRootBlock());
	public static final RegistryObject<Block> SUNUTILLS_FERN = REGISTRY.register("sunutills_fern", () -> new SunutillsFernBlock());
	public static final RegistryObject<Block> SUNUTLIS_MUSHROOM = REGISTRY.register("sunutlis_mushroom", () -> new SunutlisMushroomBlock());
	public static final RegistryObject<Block> BLUEBUD_CRYSTAL = REGISTRY.register("bluebud_crystal", () -> new BluebudCrystalBlock());
	public static final RegistryObject<Block> UPLOISTEN_ORE = REGISTRY.register("uploisten_ore", () -> new UploistenOreBlock());
	/**
	 * This is the last entry in the list. Any block added after it must also be registered through
	 * REGISTRY in a static field of this class, or Forge will never build it.
	 */
	public static final RegistryObject<Block> UPLOISTEN_BLOCK = REGISTRY.register("uploisten_block", () -> new UploistenBlockBlock());
}
