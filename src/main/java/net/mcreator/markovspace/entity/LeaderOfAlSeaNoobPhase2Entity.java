/*
 * Declares a PathfinderMob subtype that adds no behaviour of its own; the constructor just passes
 * the entity type and level upward.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LeaderOfAlSeaNoobPhase2Entity extends PathfinderMob {
	public LeaderOfAlSeaNoobPhase2Entity(EntityType<LeaderOfAlSeaNoobPhase2Entity> type, Level world) {
		super(type, world);
	}
}
