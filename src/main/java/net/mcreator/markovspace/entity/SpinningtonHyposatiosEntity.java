/*
 * Adds nothing to PathfinderMob; the constructor only hands its entity type and level to the
 * parent constructor.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinningtonHyposatiosEntity extends PathfinderMob {
	public SpinningtonHyposatiosEntity(EntityType<SpinningtonHyposatiosEntity> type, Level world) {
		super(type, world);
	}
}
