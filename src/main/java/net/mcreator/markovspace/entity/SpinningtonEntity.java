/*
 * A PathfinderMob subtype with no members of its own; all its behaviour comes from the parent
 * class.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinningtonEntity extends PathfinderMob {
	public SpinningtonEntity(EntityType<SpinningtonEntity> type, Level world) {
		super(type, world);
	}
}
