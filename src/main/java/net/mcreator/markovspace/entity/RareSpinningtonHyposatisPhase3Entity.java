/*
 * Declares a PathfinderMob subtype that adds no behaviour of its own; the constructor simply
 * passes the entity type and level upward.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareSpinningtonHyposatisPhase3Entity extends PathfinderMob {
	public RareSpinningtonHyposatisPhase3Entity(EntityType<RareSpinningtonHyposatisPhase3Entity> type, Level world) {
		super(type, world);
	}
}
