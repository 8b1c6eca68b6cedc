/*
 * Runs on every living-entity tick posted to the Forge event bus. For eight animated entity types,
 * it hands a pending animation name from the synced value over to the entity's animationprocedure
 * field. The string "undefined" means nothing is pending, so each requested animation is copied
 * once and the synced value is reset right away. Entities of any other type pass through
 * untouched.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.entity.GalirummidaryEntity;
import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.ScaradoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GalirummidaryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// getSyncedAnimation must not return null here, since equals is called on its
				// result; "undefined" serves as the empty marker.
				if (!animation.equals("undefined")) {
					// Resetting the synced value marks the request as consumed; without it the
					// same name would be copied again on every tick.
					animatable.setAnimation("undefined");
					// The local variable still holds the requested name, so clearing the synced
					// value does not lose it: a synced "attack" ends up here while the synced
					// value reads "undefined".
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalgronPhase1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalgronPhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RareSpinningtonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RareGalaxyNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RgthEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScaradoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block is a separate if rather than an else-if and repeats the same handoff for
			// its own type; a new animated entity needs one more block of this shape.
			if (event.getEntity() instanceof Scarado2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
