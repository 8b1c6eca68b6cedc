/*
 * Registers all of the mod's items with Forge's item registry under the markov_space namespace,
 * building none of them until registration time. One DeferredRegister holds the entries. Each
 * RegistryObject constant comes either from a direct register call or from the private block
 * helper. A direct call's supplier builds a ForgeSpawnEggItem tied to an entity from
 * MarkovSpaceModEntities, or a custom item class. The block helper wraps a block from
 * MarkovSpaceModBlocks in a plain BlockItem under that block's own name. Loading the class only
 * queues suppliers in declaration order, and items come into being once the register is attached
 * to the mod event bus and Forge fires item registration.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.item.AkreociumItem;
import net.mcreator.markovspace.item.BeploaliumArmorItem;
import net.mcreator.markovspace.item.BeploaliumAxeItem;
import net.mcreator.markovspace.item.BeploaliumDustItem;
import net.mcreator.markovspace.item.BeploaliumHoeItem;
import net.mcreator.markovspace.item.BeploaliumPickaxeItem;
import net.mcreator.markovspace.item.BeploaliumShovelItem;
import net.mcreator.markovspace.item.BeploaliumSwordItem;
import net.mcreator.markovspace.item.BlueKeyItem;
import net.mcreator.markovspace.item.BrantineItem;
import net.mcreator.markovspace.item.CekruytriumItem;
import net.mcreator.markovspace.item.CreudianIngotItem;
import net.mcreator.markovspace.item.DusteliumIngotItem;
import net.mcreator.markovspace.item.EploutiumIngotItem;
import net.mcreator.markovspace.item.ExplorationofthenoobsItem;
import net.mcreator.markovspace.item.G9PistolItem;
import net.mcreator.markovspace.item.GalaxyOrbItem;
import net.mcreator.markovspace.item.GestriosiumDustItem;
import net.mcreator.markovspace.item.GreenKeyItem;
import net.mcreator.markovspace.item.H2SMGItem;
import net.mcreator.markovspace.item.HafraostenItem;
import net.mcreator.markovspace.item.IustreliumItem;
import net.mcreator.markovspace.item.IutrioriumDustItem;
import net.mcreator.markovspace.item.MapriariumItem;
import net.mcreator.markovspace.item.NoobShardsItem;
import net.mcreator.markovspace.item.OrangeKeyItem;
import net.mcreator.markovspace.item.OsteosiumIngotItem;
import net.mcreator.markovspace.item.PurpleKeyItem;
import net.mcreator.markovspace.item.QostriuntineDustItem;
import net.mcreator.markovspace.item.RareNoobShardsItem;
import net.mcreator.markovspace.item.RelicItem;
import net.mcreator.markovspace.item.RelicKnifeItem;
import net.mcreator.markovspace.item.ScythItem;
import net.mcreator.markovspace.item.ShakelightItem;
import net.mcreator.markovspace.item.SluiniumItem;
import net.mcreator.markovspace.item.SuperGalaxyOrbItem;
import net.mcreator.markovspace.item.Tier1PlateItem;
import net.mcreator.markovspace.item.Tier2PlateItem;
import net.mcreator.markovspace.item.Tier2RelicKnifeItem;
import net.mcreator.markovspace.item.Tier3PlateItem;
import net.mcreator.markovspace.item.Tier4PlateItem;
import net.mcreator.markovspace.item.Tier5EngineItem;
import net.mcreator.markovspace.item.Tier5PlateItem;
import net.mcreator.markovspace.item.Tier6PlateItem;
import net.mcreator.markovspace.item.TrailsArmorItem;
import net.mcreator.markovspace.item.TrialsSwordItem;
import net.mcreator.markovspace.item.TruyntineItem;
import net.mcreator.markovspace.item.UpgradedWayHomeItem;
import net.mcreator.markovspace.item.UploistenItem;
import net.mcreator.markovspace.item.UploistenSwordItem;
import net.mcreator.markovspace.item.UploistenarmofItem;
import net.mcreator.markovspace.item.WayHomeItem;
import net.mcreator.markovspace.item.WublyxDustItem;
import net.mcreator.markovspace.item.WutroitriumAxeItem;
import net.mcreator.markovspace.item.WutroitriumHoeItem;
import net.mcreator.markovspace.item.WutroitriumIngotItem;
import net.mcreator.markovspace.item.WutroitriumPickaxeItem;
import net.mcreator.markovspace.item.WutroitriumShovelItem;
import net.mcreator.markovspace.item.WutroitriumSwordItem;
import net.mcreator.markovspace.item.X6AssaultRifleItem;
import net.mcreator.markovspace.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: the static fields are the only members callers use, each RegistryObject
 * acting as a handle whose get() returns the item once Forge has run registration and fails before
 * then.
 */
public class MarkovSpaceModItems {
    /**
     * Must stay the first static field, since static initialisers run top to bottom and every
     * later field, including those going through block, calls REGISTRY; a field moved above it
     * would see null and class loading would throw. The namespace string prefixes every id below,
     * so register("g_9_pistol", ...) yields markov_space:g_9_pistol.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "markov_space");
    /**
     * The item takes its name from the block's id rather than from a literal, so GALAXY_MAP the
     * field and the item's registry name are independent; renaming the field changes nothing in
     * game, while the block's id decides the item id.
     */
    public static final RegistryObject<Item> GALAXY_MAP = block(MarkovSpaceModBlocks.GALAXY_MAP);
    /**
     * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier
     * and resolves when it is needed, so the entity type need not exist yet when this item is
     * built. The two ints are the egg's background and highlight colours as packed ARGB values;
     * they are negative because the alpha byte is set, so -26266 is 0xFFFF9966 and -3368704 is
     * 0xFFCC9900.
     */
    public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.NOOB, -26266, -3368704, new Item.Properties()));
    /**
     * Reading MarkovSpaceModEntities.CACTUS_NOOB here forces that class to initialise during this
     * class's static setup, so its own register must not in turn depend on fields of this class
     * that are not yet assigned.
     */
    public static final RegistryObject<Item> CACTUS_NOOB_SPAWN_EGG = REGISTRY.register("cactus_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.CACTUS_NOOB, -13395712, -10040320, new Item.Properties()));
    /**
     * No Item.Properties is passed, so any stack size, durability or other setting for this weapon
     * comes from inside G9PistolItem's constructor; this supplier only decides the id and when the
     * object is built.
     */
    public static final RegistryObject<Item> G_9_PISTOL = REGISTRY.register("g_9_pistol", () -> new G9PistolItem());
    /**
     * The colour pair here is repeated for BIG_SEA_NOOB_SPAWN_EGG further down; colours may repeat
     * freely, only the id strings must differ, since the deferred register rejects a second entry
     * under a name it already holds.
     */
    public static final RegistryObject<Item> SEA_NOOB_SPAWN_EGG = REGISTRY.register("sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.SEA_NOOB, -6684775, -16711732, new Item.Properties()));
    /**
     * The argument list wraps onto a third line purely for width; the call is the same
     * three-argument spawn egg form as the others, with the same colours as
     * BIG_PURPLE_SEA_NOOB_SPAWN_EGG.
     */
    public static final RegistryObject<Item> PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("purple_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.PURPLE_SEA_NOOB, -6750004, -3394561,
                    new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("orange_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.ORANGE_SEA_NOOB, -26368, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY.register("gray_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.GRAY_SEA_NOOB, -10066330, -13421773,
                    new Item.Properties()));
    public static final RegistryObject<Item> BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("blue_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.BLUE_SEA_NOOB, -13421569, -16777012,
                    new Item.Properties()));
    public static final RegistryObject<Item> RED_SEA_NOOB_SPAWN_EGG = REGISTRY.register("red_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.RED_SEA_NOOB, -52429, -6750208, new Item.Properties()));
    /**
     * The supplier creates a fresh X6AssaultRifleItem only when Forge asks for it, and Forge keeps
     * that single instance; code elsewhere should compare against X_6_ASSAULT_RIFLE.get() rather
     * than construct its own.
     */
    public static final RegistryObject<Item> X_6_ASSAULT_RIFLE = REGISTRY.register("x_6_assault_rifle",
            () -> new X6AssaultRifleItem());
    public static final RegistryObject<Item> H_2_SMG = REGISTRY.register("h_2_smg", () -> new H2SMGItem());
    /**
     * -256 works out to 0xFFFFFF00 and -3355648 to 0xFFCCCC00; the same pair is used again for
     * YELLOW_GALAXY_NOOB_SPAWN_EGG and BIG_YELLOW_SEA_NOOB_SPAWN_EGG.
     */
    public static final RegistryObject<Item> YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY.register("yellow_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.YELLOW_SEA_NOOB, -256, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> PINK_SEA_NOOB_SPAWN_EGG = REGISTRY.register("pink_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.PINK_SEA_NOOB, -65281, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> OVERSEER_NOOB_SPAWN_EGG = REGISTRY.register("overseer_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.OVERSEER_NOOB, -16776961, -16724839,
                    new Item.Properties()));
    /**
     * From here a run of block-backed items follows, each going through block so the item shares
     * its block's id; the matching block fields must exist in MarkovSpaceModBlocks or this class
     * fails to compile.
     */
    public static final RegistryObject<Item> LUNA_DUST = block(MarkovSpaceModBlocks.LUNA_DUST);
    public static final RegistryObject<Item> LUNA_SUBSTONE = block(MarkovSpaceModBlocks.LUNA_SUBSTONE);
    public static final RegistryObject<Item> LUNA_STONE = block(MarkovSpaceModBlocks.LUNA_STONE);
    public static final RegistryObject<Item> SUNUTLIS_DUST = block(MarkovSpaceModBlocks.SUNUTLIS_DUST);
    public static final RegistryObject<Item> SUNUTLIS_SUBSTONE = block(MarkovSpaceModBlocks.SUNUTLIS_SUBSTONE);
    public static final RegistryObject<Item> SUNUTLIS_STONE = block(MarkovSpaceModBlocks.SUNUTLIS_STONE);
    public static final RegistryObject<Item> BADA_VV = block(MarkovSpaceModBlocks.BADA_VV);
    public static final RegistryObject<Item> BREUX_SOLAR_MAP = block(MarkovSpaceModBlocks.BREUX_SOLAR_MAP);
    /**
     * The raw material is a custom item registered by literal name, while its ore and storage
     * block on the next two lines are BlockItems named after their blocks; the later material
     * groups repeat this item, ore, block pattern.
     */
    public static final RegistryObject<Item> AKREOCIUM = REGISTRY.register("akreocium", () -> new AkreociumItem());
    public static final RegistryObject<Item> AKREOCIUM_ORE = block(MarkovSpaceModBlocks.AKREOCIUM_ORE);
    /**
     * Placing or mining the storage block relies on this BlockItem, since BlockItem is what turns
     * a held stack into a placed block.
     */
    public static final RegistryObject<Item> AKREOCIUM_BLOCK = block(MarkovSpaceModBlocks.AKREOCIUM_BLOCK);
    public static final RegistryObject<Item> CREUDIAN_INGOT = REGISTRY.register("creudian_ingot",
            () -> new CreudianIngotItem());
    public static final RegistryObject<Item> CREUDIAN_ORE = block(MarkovSpaceModBlocks.CREUDIAN_ORE);
    public static final RegistryObject<Item> CREUDIAN_BLOCK = block(MarkovSpaceModBlocks.CREUDIAN_BLOCK);
    public static final RegistryObject<Item> IUTRIORIUM_DUST = REGISTRY.register("iutriorium_dust",
            () -> new IutrioriumDustItem());
    public static final RegistryObject<Item> IUTRIORIUM_ORE = block(MarkovSpaceModBlocks.IUTRIORIUM_ORE);
    public static final RegistryObject<Item> IUTRIORIUM_BLOCK = block(MarkovSpaceModBlocks.IUTRIORIUM_BLOCK);
    public static final RegistryObject<Item> EPLOUTIUM_INGOT = REGISTRY.register("eploutium_ingot",
            () -> new EploutiumIngotItem());
    public static final RegistryObject<Item> EPLOUTIUM_ORE = block(MarkovSpaceModBlocks.EPLOUTIUM_ORE);
    public static final RegistryObject<Item> EPLOUTIUM_BLOCK = block(MarkovSpaceModBlocks.EPLOUTIUM_BLOCK);
    public static final RegistryObject<Item> QOSTRIUNTINE_DUST = REGISTRY.register("qostriuntine_dust",
            () -> new QostriuntineDustItem());
    public static final RegistryObject<Item> QOSTRIUNTINE_ORE = block(MarkovSpaceModBlocks.QOSTRIUNTINE_ORE);
    public static final RegistryObject<Item> QOSTRIUNTINE_BLOCK = block(MarkovSpaceModBlocks.QOSTRIUNTINE_BLOCK);
    /**
     * Beside its ore and block, this material also gets a full tool set on the lines after them;
     * each tool is its own class and its own id, so adding or removing one does not touch the
     * others.
     */
    public static final RegistryObject<Item> WUTROITRIUM_INGOT = REGISTRY.register("wutroitrium_ingot",
            () -> new WutroitriumIngotItem());
    public static final RegistryObject<Item> WUTROITRIUM_ORE = block(MarkovSpaceModBlocks.WUTROITRIUM_ORE);
    public static final RegistryObject<Item> WUTROITRIUM_BLOCK = block(MarkovSpaceModBlocks.WUTROITRIUM_BLOCK);
    public static final RegistryObject<Item> WUTROITRIUM_PICKAXE = REGISTRY.register("wutroitrium_pickaxe",
            () -> new WutroitriumPickaxeItem());
    public static final RegistryObject<Item> WUTROITRIUM_AXE = REGISTRY.register("wutroitrium_axe",
            () -> new WutroitriumAxeItem());
    public static final RegistryObject<Item> WUTROITRIUM_SWORD = REGISTRY.register("wutroitrium_sword",
            () -> new WutroitriumSwordItem());
    public static final RegistryObject<Item> WUTROITRIUM_SHOVEL = REGISTRY.register("wutroitrium_shovel",
            () -> new WutroitriumShovelItem());
    public static final RegistryObject<Item> WUTROITRIUM_HOE = REGISTRY.register("wutroitrium_hoe",
            () -> new WutroitriumHoeItem());
    /**
     * A literal string here and the same name on the ore and block fields is only a convention;
     * the ore and block ids come from MarkovSpaceModBlocks, so a rename there does not follow
     * automatically into this literal.
     */
    public static final RegistryObject<Item> WUBLYX_DUST = REGISTRY.register("wublyx_dust", () -> new WublyxDustItem());
    public static final RegistryObject<Item> WUBLYX_ORE = block(MarkovSpaceModBlocks.WUBLYX_ORE);
    public static final RegistryObject<Item> WUBLYX_BLOCK = block(MarkovSpaceModBlocks.WUBLYX_BLOCK);
    public static final RegistryObject<Item> OSTEOSIUM_INGOT = REGISTRY.register("osteosium_ingot",
            () -> new OsteosiumIngotItem());
    public static final RegistryObject<Item> OSTEOSIUM_ORE = block(MarkovSpaceModBlocks.OSTEOSIUM_ORE);
    public static final RegistryObject<Item> OSTEOSIUM_BLOCK = block(MarkovSpaceModBlocks.OSTEOSIUM_BLOCK);
    public static final RegistryObject<Item> BEPLOALIUM_DUST = REGISTRY.register("beploalium_dust",
            () -> new BeploaliumDustItem());
    public static final RegistryObject<Item> BEPLOALIUM_ORE = block(MarkovSpaceModBlocks.BEPLOALIUM_ORE);
    public static final RegistryObject<Item> BEPLOALIUM_BLOCK = block(MarkovSpaceModBlocks.BEPLOALIUM_BLOCK);
    public static final RegistryObject<Item> BEPLOALIUM_PICKAXE = REGISTRY.register("beploalium_pickaxe",
            () -> new BeploaliumPickaxeItem());
    public static final RegistryObject<Item> BEPLOALIUM_AXE = REGISTRY.register("beploalium_axe",
            () -> new BeploaliumAxeItem());
    public static final RegistryObject<Item> BEPLOALIUM_SWORD = REGISTRY.register("beploalium_sword",
            () -> new BeploaliumSwordItem());
    public static final RegistryObject<Item> BEPLOALIUM_SHOVEL = REGISTRY.register("beploalium_shovel",
            () -> new BeploaliumShovelItem());
    public static final RegistryObject<Item> BEPLOALIUM_HOE = REGISTRY.register("beploalium_hoe",
            () -> new BeploaliumHoeItem());
    /**
     * The armour class exposes one nested subclass per slot, and each slot is registered as a
     * separate item with its own id, so a full set is four entries that are found and changed
     * independently.
     */
    public static final RegistryObject<Item> BEPLOALIUM_ARMOR_HELMET = REGISTRY.register("beploalium_armor_helmet",
            () -> new BeploaliumArmorItem.Helmet());
    /**
     * The call is split before register only for width; the result is the same RegistryObject form
     * as the surrounding fields.
     */
    public static final RegistryObject<Item> BEPLOALIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("beploalium_armor_chestplate", () -> new BeploaliumArmorItem.Chestplate());
    public static final RegistryObject<Item> BEPLOALIUM_ARMOR_LEGGINGS = REGISTRY.register("beploalium_armor_leggings",
            () -> new BeploaliumArmorItem.Leggings());
    public static final RegistryObject<Item> BEPLOALIUM_ARMOR_BOOTS = REGISTRY.register("beploalium_armor_boots",
            () -> new BeploaliumArmorItem.Boots());
    public static final RegistryObject<Item> DUSTELIUM_INGOT = REGISTRY.register("dustelium_ingot",
            () -> new DusteliumIngotItem());
    public static final RegistryObject<Item> DUSTELIUM_ORE = block(MarkovSpaceModBlocks.DUSTELIUM_ORE);
    public static final RegistryObject<Item> DUSTELIUM_BLOCK = block(MarkovSpaceModBlocks.DUSTELIUM_BLOCK);
    public static final RegistryObject<Item> GESTRIOSIUM_DUST = REGISTRY.register("gestriosium_dust",
            () -> new GestriosiumDustItem());
    public static final RegistryObject<Item> GESTRIOSIUM_ORE = block(MarkovSpaceModBlocks.GESTRIOSIUM_ORE);
    public static final RegistryObject<Item> GESTRIOSIUM_BLOCK = block(MarkovSpaceModBlocks.GESTRIOSIUM_BLOCK);
    /**
     * Supplier lambdas such as this one are not run during class loading, so a constructor that
     * throws shows up only when Forge fires item registration, not when this class is first
     * touched.
     */
    public static final RegistryObject<Item> MAPRIARIUM = REGISTRY.register("mapriarium", () -> new MapriariumItem());
    public static final RegistryObject<Item> MAPRIARIUM_ORE = block(MarkovSpaceModBlocks.MAPRIARIUM_ORE);
    public static final RegistryObject<Item> MAPRIARIUM_BLOCK = block(MarkovSpaceModBlocks.MAPRIARIUM_BLOCK);
    public static final RegistryObject<Item> CEKRUYTRIUM = REGISTRY.register("cekruytrium",
            () -> new CekruytriumItem());
    public static final RegistryObject<Item> CEKRUYTRIUM_ORE = block(MarkovSpaceModBlocks.CEKRUYTRIUM_ORE);
    public static final RegistryObject<Item> CEKRUYTRIUM_BLOCK = block(MarkovSpaceModBlocks.CEKRUYTRIUM_BLOCK);
    /**
     * Unlike the groups above, the storage block is declared before its material item; field order
     * has no effect on how these entries are linked, because each supplier looks up nothing but
     * its own block or class.
     */
    public static final RegistryObject<Item> BRANTINE_BLOCK = block(MarkovSpaceModBlocks.BRANTINE_BLOCK);
    public static final RegistryObject<Item> BRANTINE = REGISTRY.register("brantine", () -> new BrantineItem());
    public static final RegistryObject<Item> GALACTIC_MAP = block(MarkovSpaceModBlocks.GALACTIC_MAP);
    public static final RegistryObject<Item> HAFRAOSTEN = REGISTRY.register("hafraosten", () -> new HafraostenItem());
    public static final RegistryObject<Item> HAFRAOSTEN_ORE = block(MarkovSpaceModBlocks.HAFRAOSTEN_ORE);
    public static final RegistryObject<Item> HAFRAOSTEN_BLOCK = block(MarkovSpaceModBlocks.HAFRAOSTEN_BLOCK);
    public static final RegistryObject<Item> SHAKELIGHT = REGISTRY.register("shakelight", () -> new ShakelightItem());
    public static final RegistryObject<Item> SCYTH = REGISTRY.register("scyth", () -> new ScythItem());
    /**
     * Both colours are -1, which is 0xFFFFFFFF with every bit set, so the egg's background and
     * highlight come out identical; MALGRON_TEMPLEGEN_SPAWN_EGG and
     * SPINNINGTON_HYPOSATIOS_SPAWN_EGG use the same pair.
     */
    public static final RegistryObject<Item> LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG = REGISTRY
            .register("leader_of_all_galaxy_noobs_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RED_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("red_galaxy_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.RED_GALAXY_NOOB, -65536, -10092544,
                    new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("orange_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.ORANGE_GALAXY_NOOB, -26368, -6737152, new Item.Properties()));
    /**
     * The field name and the block reference keep their spelling as declared; because the item id
     * comes from the block's id, altering only this field name leaves the in-game id as it is.
     */
    public static final RegistryObject<Item> RENIFORCED_STONE_BRICKS = block(
            MarkovSpaceModBlocks.RENIFORCED_STONE_BRICKS);
    public static final RegistryObject<Item> RENIFORCED_STONE_WALLS = block(
            MarkovSpaceModBlocks.RENIFORCED_STONE_WALLS);
    public static final RegistryObject<Item> BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("blue_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BLUE_GALAXY_NOOB, -16776961, -16737895, new Item.Properties()));
    /**
     * Uses exactly the colours of BLUE_GALAXY_NOOB_SPAWN_EGG just above, so the two eggs are told
     * apart only by their ids and the entities they spawn.
     */
    public static final RegistryObject<Item> HELPER_BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("helper_blue_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.HELPER_BLUE_GALAXY_NOOB, -16776961, -16737895, new Item.Properties()));
    /**
     * Registered under the literal galaxy_orb; changing the string changes the id that saved
     * stacks and data files refer to, so it should be treated as fixed once used.
     */
    public static final RegistryObject<Item> GALAXY_ORB = REGISTRY.register("galaxy_orb",
            () -> new GalaxyOrbItem());
    public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key",
            () -> new GreenKeyItem());
    public static final RegistryObject<Item> PURPLE_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("purple_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.PURPLE_GALAXY_NOOB, -10092340, -6736897, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("yellow_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.YELLOW_GALAXY_NOOB, -256, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("green_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.GREEN_GALAXY_NOOB, -13369549, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> CAVORNED_CRYSTALS = block(MarkovSpaceModBlocks.CAVORNED_CRYSTALS);
    public static final RegistryObject<Item> CHOOSINGTON_SPAWN_EGG = REGISTRY.register("choosington_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.CHOOSINGTON, -6736897, -16711681,
                    new Item.Properties()));
    public static final RegistryObject<Item> SPINNINGTON_SPAWN_EGG = REGISTRY.register("spinnington_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.SPINNINGTON, -13369549, -1, new Item.Properties()));
    /**
     * The id differs from spinnington_hyposatios_spawn_egg further down by one letter, and since
     * the strings are distinct both register side by side, each bound to its own entity field.
     */
    public static final RegistryObject<Item> SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY
            .register("spinnington_hyposatis_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1, -13369549, -256, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key",
            () -> new BlueKeyItem());
    public static final RegistryObject<Item> SPINNINGTON_HYPOSATIOS_SPAWN_EGG = REGISTRY
            .register("spinnington_hyposatios_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.SPINNINGTON_HYPOSATIOS, -1, -1, new Item.Properties()));
    /**
     * -13434625 and -65536 come out as 0xFF3333FF and 0xFFFF0000; any value works since the high
     * byte set is why these literals are negative ints.
     */
    public static final RegistryObject<Item> FREYJA_SPAWN_EGG = REGISTRY.register("freyja_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.FREYJA, -13434625, -65536, new Item.Properties()));
    public static final RegistryObject<Item> LEADEROFALLSEANOOBS_SPAWN_EGG = REGISTRY
            .register("leaderofallseanoobs_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.LEADEROFALLSEANOOBS, -16751002, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key",
            () -> new YellowKeyItem());
    public static final RegistryObject<Item> PURPLE_KEY = REGISTRY.register("purple_key",
            () -> new PurpleKeyItem());
    public static final RegistryObject<Item> ABYSS_SEA_NOOB_SPAWN_EGG = REGISTRY.register("abyss_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.ABYSS_SEA_NOOB, -10092544, -6750208,
                    new Item.Properties()));
    /**
     * The BIG_ sea eggs from here reuse the colour pairs of the matching non-big eggs above, so
     * changing one of those colours leaves its counterpart unchanged unless both lines are edited.
     */
    public static final RegistryObject<Item> BIG_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_sea_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.BIG_SEA_NOOB, -6684775, -16711732,
                    new Item.Properties()));
    public static final RegistryObject<Item> BIG_PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_purple_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_PURPLE_SEA_NOOB, -6750004, -3394561, new Item.Properties()));
    public static final RegistryObject<Item> BIG_ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_orange_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_ORANGE_SEA_NOOB, -26368, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> BIG_GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_gray_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_GRAY_SEA_NOOB, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> BIG_BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_blue_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_BLUE_SEA_NOOB, -13421569, -16777012, new Item.Properties()));
    public static final RegistryObject<Item> BIG_RED_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_red_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_RED_SEA_NOOB, -52429, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> BIG_YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_yellow_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_YELLOW_SEA_NOOB, -256, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> BIG_PINK_SEA_NOOB_SPAWN_EGG = REGISTRY
            .register("big_pink_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BIG_PINK_SEA_NOOB, -65281, -6750055, new Item.Properties()));
    /**
     * The coral eggs follow; the entity each one spawns is fixed by the RegistryObject passed
     * first, so swapping that argument changes what the egg spawns without touching its id or
     * colours.
     */
    public static final RegistryObject<Item> TUBE_CORAL_NOOB_SPAWN_EGG = REGISTRY
            .register("tube_coral_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.TUBE_CORAL_NOOB, -16777012, -16777063, new Item.Properties()));
    public static final RegistryObject<Item> BRAIN_CORAL_NOOB_SPAWN_EGG = REGISTRY
            .register("brain_coral_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BRAIN_CORAL_NOOB, -65281, -3407668, new Item.Properties()));
    public static final RegistryObject<Item> BUBBLE_CORAL_NOOB_SPAWN_EGG = REGISTRY
            .register("bubble_coral_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.BUBBLE_CORAL_NOOB, -3407668, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> HORN_CORAL_NOOB_SPAWN_EGG = REGISTRY
            .register("horn_coral_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.HORN_CORAL_NOOB, -205, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> FIRE_CORAL_NOOB_SPAWN_EGG = REGISTRY
            .register("fire_coral_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.FIRE_CORAL_NOOB, -65536, -6750157, new Item.Properties()));
    /**
     * WAY_HOME and UPGRADED_WAY_HOME are separate classes and ids; nothing in this registry links
     * the plain item to its upgraded form.
     */
    public static final RegistryObject<Item> WAY_HOME = REGISTRY.register("way_home", () -> new WayHomeItem());
    public static final RegistryObject<Item> UPGRADED_WAY_HOME = REGISTRY.register("upgraded_way_home",
            () -> new UpgradedWayHomeItem());
    /**
     * The id string is used as it stands; like every literal here it must stay lowercase letters,
     * digits and underscores to be a valid resource path, or registration throws.
     */
    public static final RegistryObject<Item> JUKTREWDFRGNHJM_SPAWN_EGG = REGISTRY
            .register("juktrewdfrgnhjm_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.JUKTREWDFRGNHJM, -10092544, -6750208, new Item.Properties()));
    /**
     * Second armour set, registered in the same helmet, chestplate, leggings, boots order as the
     * first; each slot's class comes from TrailsArmorItem.
     */
    public static final RegistryObject<Item> TRAILS_ARMOR_HELMET = REGISTRY.register("trails_armor_helmet",
            () -> new TrailsArmorItem.Helmet());
    public static final RegistryObject<Item> TRAILS_ARMOR_CHESTPLATE = REGISTRY
            .register("trails_armor_chestplate", () -> new TrailsArmorItem.Chestplate());
    public static final RegistryObject<Item> TRAILS_ARMOR_LEGGINGS = REGISTRY.register("trails_armor_leggings",
            () -> new TrailsArmorItem.Leggings());
    public static final RegistryObject<Item> TRAILS_ARMOR_BOOTS = REGISTRY.register("trails_armor_boots",
            () -> new TrailsArmorItem.Boots());
    public static final RegistryObject<Item> GALIRUMMIDARY_SPAWN_EGG = REGISTRY.register("galirummidary_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.GALIRUMMIDARY, -26368, -26266, new Item.Properties()));
    public static final RegistryObject<Item> MALGRON_PHASE_1_SPAWN_EGG = REGISTRY
            .register("malgron_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.MALGRON_PHASE_1, -16776961, -26368, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_GALAXY_ORB = REGISTRY.register("super_galaxy_orb",
            () -> new SuperGalaxyOrbItem());
    public static final RegistryObject<Item> MALGRON_TEMPLEGEN_SPAWN_EGG = REGISTRY
            .register("malgron_templegen_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.MALGRON_TEMPLEGEN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RARE_NOOB_SPAWN_EGG = REGISTRY.register("rare_noob_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.RARE_NOOB, -26215, -13159, new Item.Properties()));
    /**
     * The supplier spans two lines only because the id and entity name are long; it still builds
     * one ForgeSpawnEggItem with colours -16711732 and -16751002.
     */
    public static final RegistryObject<Item> RARE_SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY
            .register("rare_spinnington_hyposatis_phase_1_spawn_egg",
                    () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1,
                            -16711732, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> RARE_SPINNINGTON_SPAWN_EGG = REGISTRY
            .register("rare_spinnington_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.RARE_SPINNINGTON, -16763905, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> EXPLORATIONOFTHENOOBS = REGISTRY.register("explorationofthenoobs",
            () -> new ExplorationofthenoobsItem());
    public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
    public static final RegistryObject<Item> NOOB_SHARDS = REGISTRY.register("noob_shards",
            () -> new NoobShardsItem());
    public static final RegistryObject<Item> RARE_NOOB_SHARDS = REGISTRY.register("rare_noob_shards",
            () -> new RareNoobShardsItem());
    public static final RegistryObject<Item> RARE_GALAXY_NOOB_SPAWN_EGG = REGISTRY
            .register("rare_galaxy_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.RARE_GALAXY_NOOB, -10066330, -16711936, new Item.Properties()));
    /**
     * VESSEL is a block-backed item, so its behaviour in hand is plain BlockItem placement and any
     * special use lives on the block in MarkovSpaceModBlocks.
     */
    public static final RegistryObject<Item> VESSEL = block(MarkovSpaceModBlocks.VESSEL);
    public static final RegistryObject<Item> RGTH_SPAWN_EGG = REGISTRY.register("rgth_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.RGTH, -10066177, -26368, new Item.Properties()));
    public static final RegistryObject<Item> RELIC_KNIFE = REGISTRY.register("relic_knife",
            () -> new RelicKnifeItem());
    public static final RegistryObject<Item> VILLAGER_NOOB_SPAWN_EGG = REGISTRY
            .register("villager_noob_spawn_egg", () -> new ForgeSpawnEggItem(
                    MarkovSpaceModEntities.VILLAGER_NOOB, -26266, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> SAND_BRICKS = block(MarkovSpaceModBlocks.SAND_BRICKS);
    public static final RegistryObject<Item> SCARADO_SPAWN_EGG = REGISTRY.register("scarado_spawn_egg",
            () -> new ForgeSpawnEggItem(MarkovSpaceModEntities.SCARADO, -26368, -3381760, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_KEY = REGISTRY.register("orange_key",
            () -> new OrangeKeyItem());
    /**
     * Registered as a separate item from RELIC_KNIFE; nothing in this class ties the two together,
     * so any relation between them must come from recipes or item classes elsewhere.
     */
    public static final RegistryObject<Item> TIER_2_RELIC_KNIFE = REGISTRY.register("tier_2_relic_knife",
            () -> new Tier2RelicKnifeItem());
    public static final RegistryObject<Item> IUSTRELIUM_ORE = block(MarkovSpaceModBlocks.IUSTRELIUM_ORE);
    public static final RegistryObject<Item> IUSTRELIUM_BLOCK = block(MarkovSpaceModBlocks.IUSTRELIUM_BLOCK);
    public static final RegistryObject<Item> TRUYNTINE_ORE = block(MarkovSpaceModBlocks.TRUYNTINE_ORE);
    public static final RegistryObject<Item> TRUYNTINE_BLOCK = block(MarkovSpaceModBlocks.TRUYNTINE_BLOCK);
    /**
     * Unlike the other dust entries, which are custom item classes registered by literal, this one
     * goes through block, so it is placed as a block and its id follows the block's.
     */
    public static final RegistryObject<Item> BEWEI_DUST = block(MarkovSpaceModBlocks.BEWEI_DUST);
    public static final RegistryObject<Item> IUSTRELIUM = REGISTRY.register("iustrelium", () -> new IustreliumItem());
    public static final RegistryObject<Item> TRUYNTINE = REGISTRY.register("truyntine", () -> new TruyntineItem());
    public static final RegistryObject<Item> BEWEI_SUBSTONE = block(MarkovSpaceModBlocks.BEWEI_SUBSTONE);
    public static final RegistryObject<Item> BEWEI_STONE = block(MarkovSpaceModBlocks.BEWEI_STONE);
    /**
     * The plate entries use one class per tier, each with a literal id; TIER_5_ENGINE sits among
     * them as a separate class with its own id.
     */
    public static final RegistryObject<Item> TIER_1_PLATE = REGISTRY.register("tier_1_plate",
            () -> new Tier1PlateItem());
    public static final RegistryObject<Item> TIER_2_PLATE = REGISTRY.register("tier_2_plate",
            () -> new Tier2PlateItem());
    public static final RegistryObject<Item> TIER_3_PLATE = REGISTRY.register("tier_3_plate",
            () -> new Tier3PlateItem());
    public static final RegistryObject<Item> TIER_4_PLATE = REGISTRY.register("tier_4_plate",
            () -> new Tier4PlateItem());
    public static final RegistryObject<Item> TIER_5_PLATE = REGISTRY.register("tier_5_plate",
            () -> new Tier5PlateItem());
    public static final RegistryObject<Item> TIER_5_ENGINE = REGISTRY.register("tier_5_engine",
            () -> new Tier5EngineItem());
    public static final RegistryObject<Item> TIER_6_PLATE = REGISTRY.register("tier_6_plate",
            () -> new Tier6PlateItem());
    public static final RegistryObject<Item> BLUE_CRYSTALS = block(MarkovSpaceModBlocks.BLUE_CRYSTALS);
    public static final RegistryObject<Item> PURPLE_CRYSTALS = block(MarkovSpaceModBlocks.PURPLE_CRYSTALS);
    public static final RegistryObject<Item> PINK_CRYSTALS = block(MarkovSpaceModBlocks.PINK_CRYSTALS);
    public static final RegistryObject<Item> DEAD_WOODEN_LOG = block(MarkovSpaceModBlocks.DEAD_WOODEN_LOG);
    public static final RegistryObject<Item> SUNUTILLS_WART = block(MarkovSpaceModBlocks.SUNUTILLS_WART);
    public static final RegistryObject<Item> PURPLELIGHT = block(MarkovSpaceModBlocks.PURPLELIGHT);
    public static final RegistryObject<Item> SLUINIUM = REGISTRY.register("sluinium",
            () -> new SluiniumItem());
    public static final RegistryObject<Item> SLUINIUM_ORE = block(MarkovSpaceModBlocks.SLUINIUM_ORE);
    public static final RegistryObject<Item> SLUINIUM_BLOCK = block(MarkovSpaceModBlocks.SLUINIUM_BLOCK);
    /**
     * CREUNIUM is registered through block, so it has no standalone material item in this
     * registry, only the item form of its block.
     */
    public static final RegistryObject<Item> CREUNIUM = block(MarkovSpaceModBlocks.CREUNIUM);
    public static final RegistryObject<Item> TRIALS_SWORD = REGISTRY.register("trials_sword",
            () -> new TrialsSwordItem());
    public static final RegistryObject<Item> SUNUTILLS_ROOT = block(MarkovSpaceModBlocks.SUNUTILLS_ROOT);
    public static final RegistryObject<Item> SUNUTILLS_FERN = block(MarkovSpaceModBlocks.SUNUTILLS_FERN);
    public static final RegistryObject<Item> SUNUTLIS_MUSHROOM = block(MarkovSpaceModBlocks.SUNUTLIS_MUSHROOM);
    public static final RegistryObject<Item> BLUEBUD_CRYSTAL = block(MarkovSpaceModBlocks.BLUEBUD_CRYSTAL);
    /**
     * Third armour set, with ids built from the uploistenarmof prefix used by UploistenarmofItem;
     * the material's sword, ore, block and raw item follow below.
     */
    public static final RegistryObject<Item> UPLOISTENARMOF_HELMET = REGISTRY.register("uploistenarmof_helmet",
            () -> new UploistenarmofItem.Helmet());
    public static final RegistryObject<Item> UPLOISTENARMOF_CHESTPLATE = REGISTRY
            .register("uploistenarmof_chestplate", () -> new UploistenarmofItem.Chestplate());
    public static final RegistryObject<Item> UPLOISTENARMOF_LEGGINGS = REGISTRY
            .register("uploistenarmof_leggings", () -> new UploistenarmofItem.Leggings());
    public static final RegistryObject<Item> UPLOISTENARMOF_BOOTS = REGISTRY.register("uploistenarmof_boots",
            () -> new UploistenarmofItem.Boots());
    public static final RegistryObject<Item> UPLOISTEN_SWORD = REGISTRY.register("uploisten_sword",
            () -> new UploistenSwordItem());
    public static final RegistryObject<Item> UPLOISTEN_ORE = block(MarkovSpaceModBlocks.UPLOISTEN_ORE);
    public static final RegistryObject<Item> UPLOISTEN_BLOCK = block(MarkovSpaceModBlocks.UPLOISTEN_BLOCK);
    /**
     * Last entry; new items can be appended after it, and since each field calls REGISTRY during
     * static initialisation, placing them anywhere below REGISTRY keeps startup working.
     */
    public static final RegistryObject<Item> UPLOISTEN = REGISTRY.register("uploisten", () -> new UploistenItem());

    /**
     * Wraps a registered block in a BlockItem with default properties and registers it under a
     * name taken from the block's id. It reads only the block's id here, which the RegistryObject
     * already knows at this point, so it works during class loading even though the block itself
     * is not yet built. The block is fetched with get() inside the supplier, which Forge runs
     * during item registration; block registration runs before item registration in Forge's order,
     * so the block is present when the supplier is invoked.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The string that m_135815_ returns for the block's id becomes this item's name in the
        // markov_space namespace, so block and item ids cannot drift apart; calling block.get()
        // outside the lambda would instead run at class load, before blocks exist, and fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
