/*
 * Adds this mod's items to three of the game's existing creative tabs and registers five tabs of
 * its own, all through Forge events on the mod event bus. Forge calls buildTabContentsVanilla once
 * for each tab as that tab's contents are built. The method checks which tab is being filled and
 * passes the matching items to tabData. buildTabContentsModded runs during tab registration and
 * gives Forge one builder lambda per new tab, each setting a title component, an icon supplier and
 * a contents callback. The two methods share no state; both only read entries from
 * MarkovSpaceModItems and MarkovSpaceModBlocks, and those registered objects must exist by the
 * time .get() is called.
 */
package net.mcreator.markovspace.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarkovSpaceModTabs {
	/**
	 * Forge posts BuildContents for each tab separately, so a single call sees only one tab. The
	 * three if blocks are independent and compare that tab by reference (==) against constants on
	 * CreativeModeTabs; a tab that matches none of them gets nothing from this method. Every
	 * .get() call resolves a registered item when the event fires, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Six entries, one sword from each material and then the four armor pieces, go to the tab
		// held in f_256797_ through tabData's m_246326_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_SWORD.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_SWORD.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_ARMOR_BOOTS.get());
		}
		// This is the largest of the three branches, passing 22 items: ingots, dusts, some other
		// materials and seven spawn eggs. None of these seven spawn eggs appears in the mobs tab
		// registered below, so this branch is the only place in this class that puts them in a
		// creative tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MarkovSpaceModItems.CREUDIAN_INGOT.get());
			tabData.m_246326_(MarkovSpaceModItems.IUTRIORIUM_DUST.get());
			tabData.m_246326_(MarkovSpaceModItems.EPLOUTIUM_INGOT.get());
			tabData.m_246326_(MarkovSpaceModItems.QOSTRIUNTINE_DUST.get());
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_INGOT.get());
			tabData.m_246326_(MarkovSpaceModItems.WUBLYX_DUST.get());
			tabData.m_246326_(MarkovSpaceModItems.OSTEOSIUM_INGOT.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_DUST.get());
			tabData.m_246326_(MarkovSpaceModItems.DUSTELIUM_INGOT.get());
			tabData.m_246326_(MarkovSpaceModItems.GESTRIOSIUM_DUST.get());
			tabData.m_246326_(MarkovSpaceModItems.MAPRIARIUM.get());
			tabData.m_246326_(MarkovSpaceModItems.CEKRUYTRIUM.get());
			tabData.m_246326_(MarkovSpaceModItems.HAFRAOSTEN.get());
			tabData.m_246326_(MarkovSpaceModItems.PURPLE_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.YELLOW_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.GREEN_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.CHOOSINGTON_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.SPINNINGTON_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.SPINNINGTON_HYPOSATIOS_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.MALGRON_TEMPLEGEN_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.IUSTRELIUM.get());
			tabData.m_246326_(MarkovSpaceModItems.TRUYNTINE.get());
		}
		// Eight tool items go to the tab held in f_256869_, four per material in the same pickaxe,
		// axe, shovel, hoe order.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_PICKAXE.get());
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_AXE.get());
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_SHOVEL.get());
			tabData.m_246326_(MarkovSpaceModItems.WUTROITRIUM_HOE.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_PICKAXE.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_AXE.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_SHOVEL.get());
			tabData.m_246326_(MarkovSpaceModItems.BEPLOALIUM_HOE.get());
		}
	}

	/**
	 * Despite its name, this method handles the Register event, so it creates new tabs instead of
	 * filling existing ones. Each registerCreativeModeTab call pairs a ResourceLocation in the
	 * markov_space namespace with a lambda that configures the builder Forge supplies. The five
	 * ids must stay distinct. The key string passed to Component.m_237115_ repeats each id's path
	 * after item_group.markov_space.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon ItemStack is built inside a supplier lambda, so GALAXY_MAP is looked up only
		// when the builder calls that supplier, not while the tab is being registered. The
		// contents lambda receives parameters and tabData but uses only tabData. Each of its 66
		// calls first applies m_5456_() to the registered block and passes that result, whereas
		// the other tabs pass MarkovSpaceModItems entries directly.
		event.registerCreativeModeTab(new ResourceLocation("markov_space", "markov_origins_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.markov_space.markov_origins_blocks")).m_257737_(() -> new ItemStack(MarkovSpaceModBlocks.GALAXY_MAP.get())).m_257501_((parameters, tabData) -> {
			// GALAXY_MAP is listed first and also supplies the icon, so the icon's source block is
			// itself an entry of the tab.
			tabData.m_246326_(MarkovSpaceModBlocks.GALAXY_MAP.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.LUNA_DUST.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.LUNA_SUBSTONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.LUNA_STONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTLIS_DUST.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTLIS_SUBSTONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTLIS_STONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BADA_VV.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BREUX_SOLAR_MAP.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.AKREOCIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.AKREOCIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CREUDIAN_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CREUDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.IUTRIORIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.IUTRIORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.EPLOUTIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.EPLOUTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.QOSTRIUNTINE_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.QOSTRIUNTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.WUTROITRIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.WUTROITRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.WUBLYX_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.WUBLYX_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.OSTEOSIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.OSTEOSIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BEPLOALIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BEPLOALIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.DUSTELIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.DUSTELIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.GESTRIOSIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.GESTRIOSIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.MAPRIARIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.MAPRIARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CEKRUYTRIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CEKRUYTRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BRANTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.GALACTIC_MAP.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.HAFRAOSTEN_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.HAFRAOSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.RENIFORCED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.RENIFORCED_STONE_WALLS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CAVORNED_CRYSTALS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.VESSEL.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.IUSTRELIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.IUSTRELIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.TRUYNTINE_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.TRUYNTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BEWEI_DUST.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BEWEI_SUBSTONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BEWEI_STONE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BLUE_CRYSTALS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.PURPLE_CRYSTALS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.PINK_CRYSTALS.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.DEAD_WOODEN_LOG.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTILLS_WART.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.PURPLELIGHT.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SLUINIUM_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SLUINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.CREUNIUM.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTILLS_ROOT.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTILLS_FERN.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.SUNUTLIS_MUSHROOM.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.BLUEBUD_CRYSTAL.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.UPLOISTEN_ORE.get().m_5456_());
			tabData.m_246326_(MarkovSpaceModBlocks.UPLOISTEN_BLOCK.get().m_5456_());
		}));
		// Same builder shape as the blocks tab. G_9_PISTOL supplies the icon and is also the first
		// of 31 entries, which cover weapons, keys, relics, plates and raw materials.
		event.registerCreativeModeTab(new ResourceLocation("markov_space", "markov_origins_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.markov_space.markov_origins_items")).m_257737_(() -> new ItemStack(MarkovSpaceModItems.G_9_PISTOL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MarkovSpaceModItems.G_9_PISTOL.get());
			tabData.m_246326_(MarkovSpaceModItems.X_6_ASSAULT_RIFLE.get());
			tabData.m_246326_(MarkovSpaceModItems.H_2_SMG.get());
			tabData.m_246326_(MarkovSpaceModItems.AKREOCIUM.get());
			tabData.m_246326_(MarkovSpaceModItems.BRANTINE.get());
			tabData.m_246326_(MarkovSpaceModItems.SHAKELIGHT.get());
			tabData.m_246326_(MarkovSpaceModItems.SCYTH.get());
			tabData.m_246326_(MarkovSpaceModItems.GALAXY_ORB.get());
			tabData.m_246326_(MarkovSpaceModItems.GREEN_KEY.get());
			tabData.m_246326_(MarkovSpaceModItems.BLUE_KEY.get());
			tabData.m_246326_(MarkovSpaceModItems.YELLOW_KEY.get());
			tabData.m_246326_(MarkovSpaceModItems.PURPLE_KEY.get());
			tabData.m_246326_(MarkovSpaceModItems.WAY_HOME.get());
			tabData.m_246326_(MarkovSpaceModItems.UPGRADED_WAY_HOME.get());
			tabData.m_246326_(MarkovSpaceModItems.SUPER_GALAXY_ORB.get());
			tabData.m_246326_(MarkovSpaceModItems.EXPLORATIONOFTHENOOBS.get());
			tabData.m_246326_(MarkovSpaceModItems.RELIC.get());
			tabData.m_246326_(MarkovSpaceModItems.NOOB_SHARDS.get());
			tabData.m_246326_(MarkovSpaceModItems.RARE_NOOB_SHARDS.get());
			tabData.m_246326_(MarkovSpaceModItems.RELIC_KNIFE.get());
			tabData.m_246326_(MarkovSpaceModItems.ORANGE_KEY.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_2_RELIC_KNIFE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_1_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_2_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_3_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_4_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_5_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_5_ENGINE.get());
			tabData.m_246326_(MarkovSpaceModItems.TIER_6_PLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.SLUINIUM.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTEN.get());
		}));
		// The icon here comes from the vanilla Blocks constant f_152492_ rather than from one of
		// this mod's entries, so building it needs no lookup in the mod's registries. All 35
		// entries are spawn eggs from MarkovSpaceModItems.
		event.registerCreativeModeTab(new ResourceLocation("markov_space", "markov_origins_mobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.markov_space.markov_origins_mobs")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MarkovSpaceModItems.NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.CACTUS_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.PURPLE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.ORANGE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.GRAY_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BLUE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RED_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.YELLOW_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.PINK_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.OVERSEER_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RED_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.ORANGE_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BLUE_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.HELPER_BLUE_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.ABYSS_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_PURPLE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_ORANGE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_GRAY_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_BLUE_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_RED_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_YELLOW_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BIG_PINK_SEA_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.TUBE_CORAL_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BRAIN_CORAL_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.BUBBLE_CORAL_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.HORN_CORAL_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.FIRE_CORAL_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.JUKTREWDFRGNHJM_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.GALIRUMMIDARY_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RARE_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RARE_SPINNINGTON_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RARE_GALAXY_NOOB_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.VILLAGER_NOOB_SPAWN_EGG.get());
		}));
		// Eight spawn eggs fill this tab, and LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG is both the
		// icon item and the first entry. The tab's id path is markov_origins_space_features, yet
		// every entry added here is a spawn egg.
		event.registerCreativeModeTab(new ResourceLocation("markov_space", "markov_origins_space_features"), builder -> builder.m_257941_(Component.m_237115_("item_group.markov_space.markov_origins_space_features")).m_257737_(() -> new ItemStack(MarkovSpaceModItems.LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MarkovSpaceModItems.LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.FREYJA_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.LEADEROFALLSEANOOBS_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.MALGRON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RARE_SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.RGTH_SPAWN_EGG.get());
			tabData.m_246326_(MarkovSpaceModItems.SCARADO_SPAWN_EGG.get());
		}));
		// Ten entries: two armor sets of four pieces each, each set followed by its sword. The
		// first helmet also supplies the icon. The id path is markov_space_trials, while the other
		// four tabs use the markov_origins_ prefix.
		event.registerCreativeModeTab(new ResourceLocation("markov_space", "markov_space_trials"), builder -> builder.m_257941_(Component.m_237115_("item_group.markov_space.markov_space_trials")).m_257737_(() -> new ItemStack(MarkovSpaceModItems.TRAILS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MarkovSpaceModItems.TRAILS_ARMOR_HELMET.get());
			tabData.m_246326_(MarkovSpaceModItems.TRAILS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.TRAILS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MarkovSpaceModItems.TRAILS_ARMOR_BOOTS.get());
			tabData.m_246326_(MarkovSpaceModItems.TRIALS_SWORD.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTENARMOF_HELMET.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTENARMOF_CHESTPLATE.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTENARMOF_LEGGINGS.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTENARMOF_BOOTS.get());
			tabData.m_246326_(MarkovSpaceModItems.UPLOISTEN_SWORD.get());
		}));
	}
}
