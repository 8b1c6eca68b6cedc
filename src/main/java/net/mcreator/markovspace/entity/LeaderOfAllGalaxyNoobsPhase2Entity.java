/*
 * Declares a PathfinderMob subtype that adds no behaviour of its own; the constructor simply
 * passes the entity type and level upward.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LeaderOfAllGalaxyNoobsPhase2Entity extends PathfinderMob {
	public LeaderOfAllGalaxyNoobsPhase2Entity(EntityType<LeaderOfAllGalaxyNoobsPhase2Entity> type, Level world) {
		super(type, world);
	}
}
