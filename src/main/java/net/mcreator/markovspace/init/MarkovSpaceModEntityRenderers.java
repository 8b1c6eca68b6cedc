/*
 * Registers a client-side renderer factory for each custom entity type when the game asks mods for
 * entity renderers. The one static handler runs once, on the client only, during the mod-bus
 * renderer registration event. It pairs each entity type with a constructor reference, which the
 * game later calls to build the renderer. Most types get their own renderer class. The three
 * gun-named types reuse the vanilla ThrownItemRenderer, which draws the entity as a flat item
 * sprite. The order of the calls does not matter, because each call only records a pairing keyed
 * by entity type.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.renderer.AbyssSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigBlueSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigGraySeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigOrangeSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigPinkSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigPurpleSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigRedSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigYellowSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BlueGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.BlueSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BrainCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.BubbleCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.CactusNoobRenderer;
import net.mcreator.markovspace.client.renderer.ChoosingtonRenderer;
import net.mcreator.markovspace.client.renderer.DartRenderer;
import net.mcreator.markovspace.client.renderer.FireCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase2Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase3Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase4Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaRenderer;
import net.mcreator.markovspace.client.renderer.GalirummidaryRenderer;
import net.mcreator.markovspace.client.renderer.GraySeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.GreenGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.HelperBlueGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.HornCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.JuktrewdfrgnhjmRenderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAlSeaNoobPhase2Renderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAllGalaxyNoobsPhase2Renderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAllGalaxyNoobsRenderer;
import net.mcreator.markovspace.client.renderer.LeaderofallseanoobsRenderer;
import net.mcreator.markovspace.client.renderer.MalgronPhase1Renderer;
import net.mcreator.markovspace.client.renderer.MalgronPhase2Renderer;
import net.mcreator.markovspace.client.renderer.MalgronTemplegenRenderer;
import net.mcreator.markovspace.client.renderer.NoobRenderer;
import net.mcreator.markovspace.client.renderer.OrangeGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.OrangeSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.OverseerNoobRenderer;
import net.mcreator.markovspace.client.renderer.PinkSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.PurpleGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.PurpleSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonRenderer;
import net.mcreator.markovspace.client.renderer.RedGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.RedSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.RgthRenderer;
import net.mcreator.markovspace.client.renderer.Scarado2Renderer;
import net.mcreator.markovspace.client.renderer.ScaradoRenderer;
import net.mcreator.markovspace.client.renderer.SeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatiosRenderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonRenderer;
import net.mcreator.markovspace.client.renderer.TubeCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.VillagerNoobRenderer;
import net.mcreator.markovspace.client.renderer.YellowGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.YellowSeaNoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the renderer registration event is posted on the mod event bus,
 * not the game bus. Limiting the class to Dist.CLIENT keeps a dedicated server from loading these
 * client-only renderer classes, which would fail there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovSpaceModEntityRenderers {
	/**
	 * Forge finds this handler through the class annotation, which is why the method is static. It
	 * must stay public and take exactly this event type to be picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the entity-type entry with get() and stores a provider for it. The
		// constructor reference is not run here; the game calls it later with a renderer context,
		// each time the client builds its renderers. Registering the same type twice keeps only
		// the later provider.
		event.registerEntityRenderer(MarkovSpaceModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.CACTUS_NOOB.get(), CactusNoobRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so this
		// line only compiles if the G_9_PISTOL entity class provides the item stack to draw. The
		// sprite therefore comes from that entity's item, not from a model.
		event.registerEntityRenderer(MarkovSpaceModEntities.G_9_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.SEA_NOOB.get(), SeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.PURPLE_SEA_NOOB.get(), PurpleSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.ORANGE_SEA_NOOB.get(), OrangeSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.GRAY_SEA_NOOB.get(), GraySeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BLUE_SEA_NOOB.get(), BlueSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RED_SEA_NOOB.get(), RedSeaNoobRenderer::new);
		// Same pattern as the pistol entry: the rifle entity is drawn as the item it supplies, so
		// changing its look means changing that item or its texture, not a renderer class.
		event.registerEntityRenderer(MarkovSpaceModEntities.X_6_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		// The SMG entry follows the same rule. Swapping any of these three to a custom renderer
		// removes the requirement that the entity supply an item.
		event.registerEntityRenderer(MarkovSpaceModEntities.H_2_SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.YELLOW_SEA_NOOB.get(), YellowSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.PINK_SEA_NOOB.get(), PinkSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.OVERSEER_NOOB.get(), OverseerNoobRenderer::new);
		// Unlike the three gun entries, the dart has its own renderer class, so it can use a
		// custom model or texture instead of an item sprite.
		event.registerEntityRenderer(MarkovSpaceModEntities.DART.get(), DartRenderer::new);
		// The plain and phase-two versions below are separate entity types, each needing its own
		// line. A type left without an entry has no renderer, so the client cannot draw it.
		event.registerEntityRenderer(MarkovSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS.get(), LeaderOfAllGalaxyNoobsRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2.get(), LeaderOfAllGalaxyNoobsPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RED_GALAXY_NOOB.get(), RedGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.ORANGE_GALAXY_NOOB.get(), OrangeGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BLUE_GALAXY_NOOB.get(), BlueGalaxyNoobRenderer::new);
		// The helper variant is registered as a separate type with its own renderer, apart from
		// the plain blue version on the line above.
		event.registerEntityRenderer(MarkovSpaceModEntities.HELPER_BLUE_GALAXY_NOOB.get(), HelperBlueGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.PURPLE_GALAXY_NOOB.get(), PurpleGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.YELLOW_GALAXY_NOOB.get(), YellowGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.GREEN_GALAXY_NOOB.get(), GreenGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.CHOOSINGTON.get(), ChoosingtonRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.SPINNINGTON.get(), SpinningtonRenderer::new);
		// Each numbered phase has its own type and renderer class, so adding a further phase means
		// adding another entity type and another line here.
		event.registerEntityRenderer(MarkovSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1.get(), SpinningtonHyposatisPhase1Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_2.get(), SpinningtonHyposatisPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_3.get(), SpinningtonHyposatisPhase3Renderer::new);
		// SPINNINGTON_HYPOSATIOS is a distinct entry from the HYPOSATIS phase entries above and is
		// paired with its own renderer class of the matching spelling.
		event.registerEntityRenderer(MarkovSpaceModEntities.SPINNINGTON_HYPOSATIOS.get(), SpinningtonHyposatiosRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.FREYJA.get(), FreyjaRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.FREYJA_PHASE_2.get(), FreyjaPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.FREYJA_PHASE_3.get(), FreyjaPhase3Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.FREYJA_PHASE_4.get(), FreyjaPhase4Renderer::new);
		// This entry and the phase-two entry on the next line use differently spelled names. Each
		// constructor reference must match the entity type it is paired with, or the renderer
		// receives entities it was not written for.
		event.registerEntityRenderer(MarkovSpaceModEntities.LEADEROFALLSEANOOBS.get(), LeaderofallseanoobsRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.LEADER_OF_AL_SEA_NOOB_PHASE_2.get(), LeaderOfAlSeaNoobPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.ABYSS_SEA_NOOB.get(), AbyssSeaNoobRenderer::new);
		// The large variants are registered separately from the normal-sized ones, so size
		// differences live in their own renderer classes, not in a shared renderer.
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_SEA_NOOB.get(), BigSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_PURPLE_SEA_NOOB.get(), BigPurpleSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_ORANGE_SEA_NOOB.get(), BigOrangeSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_GRAY_SEA_NOOB.get(), BigGraySeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_BLUE_SEA_NOOB.get(), BigBlueSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_RED_SEA_NOOB.get(), BigRedSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_YELLOW_SEA_NOOB.get(), BigYellowSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BIG_PINK_SEA_NOOB.get(), BigPinkSeaNoobRenderer::new);
		// The five coral variants each get a dedicated renderer, following the same one-type,
		// one-renderer rule as the colored variants above.
		event.registerEntityRenderer(MarkovSpaceModEntities.TUBE_CORAL_NOOB.get(), TubeCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BRAIN_CORAL_NOOB.get(), BrainCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.BUBBLE_CORAL_NOOB.get(), BubbleCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.HORN_CORAL_NOOB.get(), HornCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.FIRE_CORAL_NOOB.get(), FireCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.JUKTREWDFRGNHJM.get(), JuktrewdfrgnhjmRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.GALIRUMMIDARY.get(), GalirummidaryRenderer::new);
		// The two numbered phases and the entry after them are three independent types. Each needs
		// a line here even if its entity only exists briefly in the world.
		event.registerEntityRenderer(MarkovSpaceModEntities.MALGRON_PHASE_1.get(), MalgronPhase1Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.MALGRON_PHASE_2.get(), MalgronPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.MALGRON_TEMPLEGEN.get(), MalgronTemplegenRenderer::new);
		// The rare entries that follow mirror earlier types but are separate types, so each one
		// repeats the registration with its own renderer class.
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_NOOB.get(), RareNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(), RareSpinningtonHyposatisPhase1Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_2.get(), RareSpinningtonHyposatisPhase2Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(), RareSpinningtonHyposatisPhase3Renderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_SPINNINGTON.get(), RareSpinningtonRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RARE_GALAXY_NOOB.get(), RareGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.RGTH.get(), RgthRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.VILLAGER_NOOB.get(), VillagerNoobRenderer::new);
		event.registerEntityRenderer(MarkovSpaceModEntities.SCARADO.get(), ScaradoRenderer::new);
		// This is the last pairing. Any entity type added to MarkovSpaceModEntities later needs a
		// matching line in this method, or it will have no renderer on the client.
		event.registerEntityRenderer(MarkovSpaceModEntities.SCARADO_2.get(), Scarado2Renderer::new);
	}
}
