/*
 * A bare PathfinderMob subtype; its only member is a constructor forwarding the type and level.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TubeCoralNoobEntity extends PathfinderMob {
	public TubeCoralNoobEntity(EntityType<TubeCoralNoobEntity> type, Level world) {
		super(type, world);
	}
}
