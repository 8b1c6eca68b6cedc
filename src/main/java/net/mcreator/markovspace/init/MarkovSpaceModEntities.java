/*
 * Creates one deferred entity-type register under the "markov_space" namespace and adds every mob
 * and projectile type of the mod to it, one static field each. Each field calls register with a
 * lowercase id and an EntityType.Builder made from the class's (type, level) constructor, a
 * MobCategory and two float values passed to m_20699_. register wraps only the final m_20712_ call
 * in a supplier, so the EntityType itself is built when Forge fires entity-type registration. The
 * RegistryObject fields are the handles other code uses, such as X6AssaultRifleEntity.shoot
 * calling X_6_ASSAULT_RIFLE.get(), and they resolve only after that registration has run.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.entity.AbyssSeaNoobEntity;
import net.mcreator.markovspace.entity.BigBlueSeaNoobEntity;
import net.mcreator.markovspace.entity.BigGraySeaNoobEntity;
import net.mcreator.markovspace.entity.BigOrangeSeaNoobEntity;
import net.mcreator.markovspace.entity.BigPinkSeaNoobEntity;
import net.mcreator.markovspace.entity.BigPurpleSeaNoobEntity;
import net.mcreator.markovspace.entity.BigRedSeaNoobEntity;
import net.mcreator.markovspace.entity.BigSeaNoobEntity;
import net.mcreator.markovspace.entity.BigYellowSeaNoobEntity;
import net.mcreator.markovspace.entity.BlueGalaxyNoobEntity;
import net.mcreator.markovspace.entity.BlueSeaNoobEntity;
import net.mcreator.markovspace.entity.BrainCoralNoobEntity;
import net.mcreator.markovspace.entity.BubbleCoralNoobEntity;
import net.mcreator.markovspace.entity.CactusNoobEntity;
import net.mcreator.markovspace.entity.ChoosingtonEntity;
import net.mcreator.markovspace.entity.DartEntity;
import net.mcreator.markovspace.entity.FireCoralNoobEntity;
import net.mcreator.markovspace.entity.FreyjaEntity;
import net.mcreator.markovspace.entity.FreyjaPhase2Entity;
import net.mcreator.markovspace.entity.FreyjaPhase3Entity;
import net.mcreator.markovspace.entity.FreyjaPhase4Entity;
import net.mcreator.markovspace.entity.G9PistolEntity;
import net.mcreator.markovspace.entity.GalirummidaryEntity;
import net.mcreator.markovspace.entity.GraySeaNoobEntity;
import net.mcreator.markovspace.entity.GreenGalaxyNoobEntity;
import net.mcreator.markovspace.entity.H2SMGEntity;
import net.mcreator.markovspace.entity.HelperBlueGalaxyNoobEntity;
import net.mcreator.markovspace.entity.HornCoralNoobEntity;
import net.mcreator.markovspace.entity.JuktrewdfrgnhjmEntity;
import net.mcreator.markovspace.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsEntity;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.mcreator.markovspace.entity.LeaderofallseanoobsEntity;
import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.MalgronTemplegenEntity;
import net.mcreator.markovspace.entity.NoobEntity;
import net.mcreator.markovspace.entity.OrangeGalaxyNoobEntity;
import net.mcreator.markovspace.entity.OrangeSeaNoobEntity;
import net.mcreator.markovspace.entity.OverseerNoobEntity;
import net.mcreator.markovspace.entity.PinkSeaNoobEntity;
import net.mcreator.markovspace.entity.PurpleGalaxyNoobEntity;
import net.mcreator.markovspace.entity.PurpleSeaNoobEntity;
import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RareNoobEntity;
import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase1Entity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase2Entity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase3Entity;
import net.mcreator.markovspace.entity.RedGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RedSeaNoobEntity;
import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.SeaNoobEntity;
import net.mcreator.markovspace.entity.SpinningtonEntity;
import net.mcreator.markovspace.entity.SpinningtonHyposatiosEntity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase1Entity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase2Entity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase3Entity;
import net.mcreator.markovspace.entity.TubeCoralNoobEntity;
import net.mcreator.markovspace.entity.VillagerNoobEntity;
import net.mcreator.markovspace.entity.X6AssaultRifleEntity;
import net.mcreator.markovspace.entity.YellowGalaxyNoobEntity;
import net.mcreator.markovspace.entity.YellowSeaNoobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Static initializers run in textual order when the class is first used,
 * so every builder chain below is evaluated at that moment, while each EntityType waits for the
 * registry event.
 */
public class MarkovSpaceModEntities {
	/**
	 * Must stay above every field that calls register. register reads REGISTRY during the same
	 * static initialization and would find it null if it were declared later. Each id is prefixed
	 * with markov_space, so "noob" becomes markov_space:noob, and a name repeated in two register
	 * calls is rejected by DeferredRegister with an exception.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "markov_space");
	/**
	 * This is the template the MONSTER entries follow. NoobEntity::new fits the builder's factory
	 * because it takes (EntityType, Level); m_20704_ receives that factory with
	 * MobCategory.MONSTER, and m_20699_ receives 0.6f and 1.8f. Saved entities refer to this id
	 * string, so renaming it leaves entities saved under the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as NOOB; only the id, the class and its constructor reference change.
	 */
	public static final RegistryObject<EntityType<CactusNoobEntity>> CACTUS_NOOB = register("cactus_noob",
			EntityType.Builder.<CactusNoobEntity>m_20704_(CactusNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The first of the four MISC entries, along with X_6_ASSAULT_RIFLE, H_2_SMG and DART. These
	 * pass 0.5f and 0.5f to m_20699_ instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<G9PistolEntity>> G_9_PISTOL = register("g_9_pistol",
			EntityType.Builder.<G9PistolEntity>m_20704_(G9PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SeaNoobEntity adds nothing to PathfinderMob, so this registered type behaves as that parent
	 * class does.
	 */
	public static final RegistryObject<EntityType<SeaNoobEntity>> SEA_NOOB = register("sea_noob",
			EntityType.Builder.<SeaNoobEntity>m_20704_(SeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The coloured sea variants from here on are separate types with separate ids, not one type
	 * with a colour setting. Each one needs its own class and constructor reference.
	 */
	public static final RegistryObject<EntityType<PurpleSeaNoobEntity>> PURPLE_SEA_NOOB = register("purple_sea_noob",
			EntityType.Builder.<PurpleSeaNoobEntity>m_20704_(PurpleSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeSeaNoobEntity>> ORANGE_SEA_NOOB = register("orange_sea_noob",
			EntityType.Builder.<OrangeSeaNoobEntity>m_20704_(OrangeSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraySeaNoobEntity>> GRAY_SEA_NOOB = register("gray_sea_noob",
			EntityType.Builder.<GraySeaNoobEntity>m_20704_(GraySeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSeaNoobEntity>> BLUE_SEA_NOOB = register("blue_sea_noob",
			EntityType.Builder.<BlueSeaNoobEntity>m_20704_(BlueSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses RedSeaNoobEntity's single (type, level) constructor, the shape every factory here must
	 * have.
	 */
	public static final RegistryObject<EntityType<RedSeaNoobEntity>> RED_SEA_NOOB = register("red_sea_noob",
			EntityType.Builder.<RedSeaNoobEntity>m_20704_(RedSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * X6AssaultRifleEntity::new resolves to the two-argument (type, level) constructor, since the
	 * factory has no shooter parameter. The three-argument constructor is used by shoot, which
	 * looks up this same RegistryObject with get(), so firing before registration completes
	 * throws.
	 */
	public static final RegistryObject<EntityType<X6AssaultRifleEntity>> X_6_ASSAULT_RIFLE = register("x_6_assault_rifle",
			EntityType.Builder.<X6AssaultRifleEntity>m_20704_(X6AssaultRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC entry with 0.5f and 0.5f. H2SMGEntity must likewise offer a (type, level)
	 * constructor, or H2SMGEntity::new will not compile.
	 */
	public static final RegistryObject<EntityType<H2SMGEntity>> H_2_SMG = register("h_2_smg",
			EntityType.Builder.<H2SMGEntity>m_20704_(H2SMGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Field order sets the order in which register is called, and so the order entries are added
	 * to REGISTRY; each id comes only from its string.
	 */
	public static final RegistryObject<EntityType<YellowSeaNoobEntity>> YELLOW_SEA_NOOB = register("yellow_sea_noob",
			EntityType.Builder.<YellowSeaNoobEntity>m_20704_(YellowSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSeaNoobEntity>> PINK_SEA_NOOB = register("pink_sea_noob",
			EntityType.Builder.<PinkSeaNoobEntity>m_20704_(PinkSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * OverseerNoobEntity is registered with the same category and values as the ordinary noobs;
	 * any difference between them lies outside this registration.
	 */
	public static final RegistryObject<EntityType<OverseerNoobEntity>> OVERSEER_NOOB = register("overseer_noob",
			EntityType.Builder.<OverseerNoobEntity>m_20704_(OverseerNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four MISC entries, with 0.5f and 0.5f like the gun types.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * To the registry, the galaxy leader and its phase 2 are two unrelated types, each with its
	 * own id; nothing here moves an entity from one to the other.
	 */
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsEntity>> LEADER_OF_ALL_GALAXY_NOOBS = register("leader_of_all_galaxy_noobs",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsEntity>m_20704_(LeaderOfAllGalaxyNoobsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsPhase2Entity>> LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2 = register("leader_of_all_galaxy_noobs_phase_2",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsPhase2Entity>m_20704_(LeaderOfAllGalaxyNoobsPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGalaxyNoobEntity>> RED_GALAXY_NOOB = register("red_galaxy_noob",
			EntityType.Builder.<RedGalaxyNoobEntity>m_20704_(RedGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeGalaxyNoobEntity>> ORANGE_GALAXY_NOOB = register("orange_galaxy_noob",
			EntityType.Builder.<OrangeGalaxyNoobEntity>m_20704_(OrangeGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * BLUE_GALAXY_NOOB and HELPER_BLUE_GALAXY_NOOB are distinct ids built from distinct classes,
	 * even though they are registered identically.
	 */
	public static final RegistryObject<EntityType<BlueGalaxyNoobEntity>> BLUE_GALAXY_NOOB = register("blue_galaxy_noob",
			EntityType.Builder.<BlueGalaxyNoobEntity>m_20704_(BlueGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelperBlueGalaxyNoobEntity>> HELPER_BLUE_GALAXY_NOOB = register("helper_blue_galaxy_noob",
			EntityType.Builder.<HelperBlueGalaxyNoobEntity>m_20704_(HelperBlueGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleGalaxyNoobEntity>> PURPLE_GALAXY_NOOB = register("purple_galaxy_noob",
			EntityType.Builder.<PurpleGalaxyNoobEntity>m_20704_(PurpleGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * YellowGalaxyNoobEntity has no members of its own, so apart from PathfinderMob this entry is
	 * all that defines it.
	 */
	public static final RegistryObject<EntityType<YellowGalaxyNoobEntity>> YELLOW_GALAXY_NOOB = register("yellow_galaxy_noob",
			EntityType.Builder.<YellowGalaxyNoobEntity>m_20704_(YellowGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenGalaxyNoobEntity>> GREEN_GALAXY_NOOB = register("green_galaxy_noob",
			EntityType.Builder.<GreenGalaxyNoobEntity>m_20704_(GreenGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * CHOOSINGTON starts a block of named mobs and their phases, all MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ChoosingtonEntity>> CHOOSINGTON = register("choosington",
			EntityType.Builder.<ChoosingtonEntity>m_20704_(ChoosingtonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SPINNINGTON and the phase entries below are separate registrations; each
	 * SpinningtonHyposatis phase class adds no members to PathfinderMob.
	 */
	public static final RegistryObject<EntityType<SpinningtonEntity>> SPINNINGTON = register("spinnington",
			EntityType.Builder.<SpinningtonEntity>m_20704_(SpinningtonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase1Entity>> SPINNINGTON_HYPOSATIS_PHASE_1 = register("spinnington_hyposatis_phase_1",
			EntityType.Builder.<SpinningtonHyposatisPhase1Entity>m_20704_(SpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase2Entity>> SPINNINGTON_HYPOSATIS_PHASE_2 = register("spinnington_hyposatis_phase_2",
			EntityType.Builder.<SpinningtonHyposatisPhase2Entity>m_20704_(SpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase3Entity>> SPINNINGTON_HYPOSATIS_PHASE_3 = register("spinnington_hyposatis_phase_3",
			EntityType.Builder.<SpinningtonHyposatisPhase3Entity>m_20704_(SpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This id is spelled spinnington_hyposatios, unlike the spinnington_hyposatis_phase entries
	 * above. Ids are matched exactly, so any data or lookup for this type must use this spelling.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatiosEntity>> SPINNINGTON_HYPOSATIOS = register("spinnington_hyposatios",
			EntityType.Builder.<SpinningtonHyposatiosEntity>m_20704_(SpinningtonHyposatiosEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The four Freyja entries register four independent types: FREYJA and FREYJA_PHASE_2 through
	 * FREYJA_PHASE_4.
	 */
	public static final RegistryObject<EntityType<FreyjaEntity>> FREYJA = register("freyja",
			EntityType.Builder.<FreyjaEntity>m_20704_(FreyjaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase2Entity>> FREYJA_PHASE_2 = register("freyja_phase_2",
			EntityType.Builder.<FreyjaPhase2Entity>m_20704_(FreyjaPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase3Entity>> FREYJA_PHASE_3 = register("freyja_phase_3",
			EntityType.Builder.<FreyjaPhase3Entity>m_20704_(FreyjaPhase3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase4Entity>> FREYJA_PHASE_4 = register("freyja_phase_4",
			EntityType.Builder.<FreyjaPhase4Entity>m_20704_(FreyjaPhase4Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This id is the single word leaderofallseanoobs with no underscores, and the phase 2 id below
	 * keeps the spelling leader_of_al_sea_noob_phase_2; both strings are fixed ids.
	 */
	public static final RegistryObject<EntityType<LeaderofallseanoobsEntity>> LEADEROFALLSEANOOBS = register("leaderofallseanoobs",
			EntityType.Builder.<LeaderofallseanoobsEntity>m_20704_(LeaderofallseanoobsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderOfAlSeaNoobPhase2Entity>> LEADER_OF_AL_SEA_NOOB_PHASE_2 = register("leader_of_al_sea_noob_phase_2",
			EntityType.Builder.<LeaderOfAlSeaNoobPhase2Entity>m_20704_(LeaderOfAlSeaNoobPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ABYSS_SEA_NOOB and the big sea variants that follow pass the same 0.6f and 1.8f as the small
	 * ones; only the class names differ, not the values.
	 */
	public static final RegistryObject<EntityType<AbyssSeaNoobEntity>> ABYSS_SEA_NOOB = register("abyss_sea_noob",
			EntityType.Builder.<AbyssSeaNoobEntity>m_20704_(AbyssSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSeaNoobEntity>> BIG_SEA_NOOB = register("big_sea_noob",
			EntityType.Builder.<BigSeaNoobEntity>m_20704_(BigSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPurpleSeaNoobEntity>> BIG_PURPLE_SEA_NOOB = register("big_purple_sea_noob",
			EntityType.Builder.<BigPurpleSeaNoobEntity>m_20704_(BigPurpleSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigOrangeSeaNoobEntity>> BIG_ORANGE_SEA_NOOB = register("big_orange_sea_noob",
			EntityType.Builder.<BigOrangeSeaNoobEntity>m_20704_(BigOrangeSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigGraySeaNoobEntity>> BIG_GRAY_SEA_NOOB = register("big_gray_sea_noob",
			EntityType.Builder.<BigGraySeaNoobEntity>m_20704_(BigGraySeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBlueSeaNoobEntity>> BIG_BLUE_SEA_NOOB = register("big_blue_sea_noob",
			EntityType.Builder.<BigBlueSeaNoobEntity>m_20704_(BigBlueSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigRedSeaNoobEntity>> BIG_RED_SEA_NOOB = register("big_red_sea_noob",
			EntityType.Builder.<BigRedSeaNoobEntity>m_20704_(BigRedSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigYellowSeaNoobEntity>> BIG_YELLOW_SEA_NOOB = register("big_yellow_sea_noob",
			EntityType.Builder.<BigYellowSeaNoobEntity>m_20704_(BigYellowSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPinkSeaNoobEntity>> BIG_PINK_SEA_NOOB = register("big_pink_sea_noob",
			EntityType.Builder.<BigPinkSeaNoobEntity>m_20704_(BigPinkSeaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The five coral entries start here; TubeCoralNoobEntity, like the other bare mobs, adds no
	 * members.
	 */
	public static final RegistryObject<EntityType<TubeCoralNoobEntity>> TUBE_CORAL_NOOB = register("tube_coral_noob",
			EntityType.Builder.<TubeCoralNoobEntity>m_20704_(TubeCoralNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrainCoralNoobEntity>> BRAIN_CORAL_NOOB = register("brain_coral_noob",
			EntityType.Builder.<BrainCoralNoobEntity>m_20704_(BrainCoralNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleCoralNoobEntity>> BUBBLE_CORAL_NOOB = register("bubble_coral_noob",
			EntityType.Builder.<BubbleCoralNoobEntity>m_20704_(BubbleCoralNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornCoralNoobEntity>> HORN_CORAL_NOOB = register("horn_coral_noob",
			EntityType.Builder.<HornCoralNoobEntity>m_20704_(HornCoralNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireCoralNoobEntity>> FIRE_CORAL_NOOB = register("fire_coral_noob",
			EntityType.Builder.<FireCoralNoobEntity>m_20704_(FireCoralNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered exactly like the mobs around it.
	 */
	public static final RegistryObject<EntityType<JuktrewdfrgnhjmEntity>> JUKTREWDFRGNHJM = register("juktrewdfrgnhjm",
			EntityType.Builder.<JuktrewdfrgnhjmEntity>m_20704_(JuktrewdfrgnhjmEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * GalirummidaryEntity gets the same builder settings, and its id is its name in lowercase.
	 */
	public static final RegistryObject<EntityType<GalirummidaryEntity>> GALIRUMMIDARY = register("galirummidary",
			EntityType.Builder.<GalirummidaryEntity>m_20704_(GalirummidaryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The Malgron entries are three separate types under three ids.
	 */
	public static final RegistryObject<EntityType<MalgronPhase1Entity>> MALGRON_PHASE_1 = register("malgron_phase_1",
			EntityType.Builder.<MalgronPhase1Entity>m_20704_(MalgronPhase1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalgronPhase2Entity>> MALGRON_PHASE_2 = register("malgron_phase_2",
			EntityType.Builder.<MalgronPhase2Entity>m_20704_(MalgronPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalgronTemplegenEntity>> MALGRON_TEMPLEGEN = register("malgron_templegen",
			EntityType.Builder.<MalgronTemplegenEntity>m_20704_(MalgronTemplegenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The rare variants are types of their own with their own ids, not flags on the common ones.
	 */
	public static final RegistryObject<EntityType<RareNoobEntity>> RARE_NOOB = register("rare_noob",
			EntityType.Builder.<RareNoobEntity>m_20704_(RareNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase1Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_1 = register("rare_spinnington_hyposatis_phase_1",
			EntityType.Builder.<RareSpinningtonHyposatisPhase1Entity>m_20704_(RareSpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase2Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_2 = register("rare_spinnington_hyposatis_phase_2",
			EntityType.Builder.<RareSpinningtonHyposatisPhase2Entity>m_20704_(RareSpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase3Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_3 = register("rare_spinnington_hyposatis_phase_3",
			EntityType.Builder.<RareSpinningtonHyposatisPhase3Entity>m_20704_(RareSpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareSpinningtonEntity>> RARE_SPINNINGTON = register("rare_spinnington",
			EntityType.Builder.<RareSpinningtonEntity>m_20704_(RareSpinningtonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareGalaxyNoobEntity>> RARE_GALAXY_NOOB = register("rare_galaxy_noob",
			EntityType.Builder.<RareGalaxyNoobEntity>m_20704_(RareGalaxyNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "rgth" matches the default TEXTURE string that RgthEntity sets in m_8097_. Its
	 * GeckoLib controller and String keys need nothing extra from this registration.
	 */
	public static final RegistryObject<EntityType<RgthEntity>> RGTH = register("rgth",
			EntityType.Builder.<RgthEntity>m_20704_(RgthEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * VillagerNoobEntity is a bare PathfinderMob subtype, registered as a MONSTER like the others.
	 */
	public static final RegistryObject<EntityType<VillagerNoobEntity>> VILLAGER_NOOB = register("villager_noob",
			EntityType.Builder.<VillagerNoobEntity>m_20704_(VillagerNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "scarado" is also the default TEXTURE string in ScaradoEntity.
	 */
	public static final RegistryObject<EntityType<ScaradoEntity>> SCARADO = register("scarado",
			EntityType.Builder.<ScaradoEntity>m_20704_(ScaradoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The last entry; "scarado_2" likewise equals Scarado2Entity's default TEXTURE string.
	 */
	public static final RegistryObject<EntityType<Scarado2Entity>> SCARADO_2 = register("scarado_2",
			EntityType.Builder.<Scarado2Entity>m_20704_(Scarado2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Adds one entry to REGISTRY under registryname and returns the RegistryObject handle at once,
	 * before the EntityType exists. The caller has already applied m_20704_ and m_20699_ to the
	 * builder, so only m_20712_ is left for later. T is inferred from the builder, so the returned
	 * handle carries the same entity class as the field it is stored in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs when Forge's registry event asks for this entry, not now. It captures
		// the builder and the name, so m_20712_ receives the same string as the registry id. The
		// cast to EntityType<T> is unchecked and only restates the builder's type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
