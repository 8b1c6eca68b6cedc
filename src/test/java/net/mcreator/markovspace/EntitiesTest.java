/*
 * Drives the mod's entities through a Host. The tests use spawn eggs and guns, read the list of
 * level entities, and check the newest entry's type, position and motion. For entity types drawn
 * by GeckoLib renderers, they reach each renderer's model and check animation hand-off and
 * resource paths. Entity methods the tests cannot reference directly are invoked by name through
 * reflection.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.init.MarkovSpaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

@SuppressWarnings({"rawtypes", "unchecked"})
class EntitiesTest {
	// Keeps only the renderer entries that are GeoEntityRenderer instances and maps each entity
	// type to that renderer's model. Keys come from a map, so toMap never sees a duplicate.
	private static Map<EntityType<?>, GeoModel> geckoLib() {
		return Host.load().renderers.entrySet().stream().filter(entry -> entry.getValue() instanceof GeoEntityRenderer)
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> ((GeoEntityRenderer) entry.getValue()).getGeoModel()));
	}

	// The lookup passes no parameter types when there are no args and a single String otherwise.
	// Only no-argument and one-String methods can be reached this way.
	private static Object call(Object entity, String method, Object... args) throws ReflectiveOperationException {
		return entity.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class}).invoke(entity, args);
	}

	private static void assertFile(ResourceLocation file, String suffix) {
		// Both conditions share one assertion: the path must end with the suffix and exist as a
		// classpath resource under /assets/markov_space/. The failure message is the location.
		assertTrue(file.m_135815_().endsWith(suffix) && EntitiesTest.class.getResource("/assets/markov_space/" + file.m_135815_()) != null, file.toString());
	}

	private static double dot(Vec3 a, Vec3 b) {
		return a.f_82479_ * b.f_82479_ + a.f_82480_ * b.f_82480_ + a.f_82481_ * b.f_82481_;
	}

	@Test
	void eachSpawnEggAddsItsEntityWhereItIsUsed() {
		Host host = new Host();
		// Each check reads the last element right after a use, so it relies on this list showing
		// entities added after it was fetched.
		List<Entity> entities = host.player.f_19853_.getEntities();
		int eggs = 0;
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			if (egg.m_135827_().equals("markov_space") && egg.m_135815_().endsWith("_spawn_egg")) {
				host.use(egg.toString());
				Entity spawned = entities.get(entities.size() - 1);
				// The expected type id comes from the egg id with "_spawn_egg" removed, so
				// markov_space:scarado_spawn_egg must spawn markov_space:scarado.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(egg.toString().replace("_spawn_egg", ""))), spawned.m_6095_(), egg.toString());
				assertEquals(host.front(), BlockPos.m_274561_(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
				eggs++;
			}
		// Exactly 50 mod eggs must be found. Adding or removing an egg means updating this number.
		assertEquals(50, eggs);
	}

	@Test
	void aSyncedAnimationIsHandedToTheControllerOnce() throws ReflectiveOperationException {
		Level level = new Host().player.f_19853_;
		for (Map.Entry<EntityType<?>, GeoModel> entry : geckoLib().entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			level.m_7967_(entity);
			call(entity, "setAnimation", "attack");
			// A second tick shows the consumed synced value does not come back: animationprocedure
			// stays "attack" while getSyncedAnimation reads "undefined" both times.
			for (int tick = 0; tick < 2; tick++) {
				level.tick();
				assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
				assertEquals("undefined", call(entity, "getSyncedAnimation"));
			}
			GeoEntity animatable = (GeoEntity) entity;
			// Only the model's animation pass, not the ticks, hands the animation to the
			// "procedure" controller, which must then be running "attack".
			entry.getValue().handleAnimations(animatable, entity.m_19879_(), new AnimationState(animatable));
			AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			assertSame(AnimationController.State.RUNNING, controller.getAnimationState());
		}
	}

	@Test
	void noPendingAnimationLeavesTheLocalOneAsItWas() {
		Level level = new Host().player.f_19853_;
		ScaradoEntity scarado = MarkovSpaceModEntities.SCARADO.get().m_20615_(level);
		level.m_7967_(scarado);
		// Set directly, with no synced value pending, so the tick must leave it as it is.
		scarado.animationprocedure = "walk";
		level.tick();
		assertEquals("walk", scarado.animationprocedure);
	}

	@Test
	void eachGeckoLibModelGivesItsFilesAndTheSyncedTexture() throws ReflectiveOperationException {
		Level level = new Host().player.f_19853_;
		Map<EntityType<?>, GeoModel> models = geckoLib();
		// Exactly eight entity types use GeckoLib renderers.
		assertEquals(8, models.size());
		for (Map.Entry<EntityType<?>, GeoModel> entry : models.entrySet()) {
			GeoEntity entity = (GeoEntity) entry.getKey().m_20615_(level);
			GeoModel model = entry.getValue();
			assertFile(model.getModelResource(entity), ".geo.json");
			assertFile(model.getAnimationResource(entity), ".animation.json");
			// The default texture must end with the entity's registry path, so a type registered
			// as markov_space:scarado needs ".../scarado.png".
			assertFile(model.getTextureResource(entity), "/" + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_() + ".png");
			call(entity, "setTexture", "glowing");
			// Once set, the texture name overrides the default path.
			assertEquals(new ResourceLocation("markov_space:textures/entities/glowing.png"), model.getTextureResource(entity));
		}
	}

	@Test
	void eachGunFiresItsProjectileWhereThePlayerFaces() {
		Host host = new Host();
		host.player.m_146922_(-60);
		host.player.m_146926_(-20);
		Vec3 look = host.player.m_20154_();
		List<Entity> entities = host.player.f_19853_.getEntities();
		for (String gun : List.of("g_9_pistol", "x_6_assault_rifle", "h_2_smg")) {
			host.use("markov_space:" + gun);
			Entity shot = entities.get(entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("markov_space", gun)), shot.m_6095_());
			Vec3 motion = shot.m_20184_();
			// The cosine between motion and look must be 1 within 1e-9, so speed may vary but
			// direction may not. For example, motion (2,0,0) with look (1,0,0) gives 2 / sqrt(4) =
			// 1. Zero motion divides by zero and fails.
			assertEquals(1, dot(motion, look) / Math.sqrt(dot(motion, motion)), 1e-9, gun);
		}
	}
}
