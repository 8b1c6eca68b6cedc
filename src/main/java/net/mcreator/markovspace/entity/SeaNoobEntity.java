/*
 * A bare PathfinderMob subtype with no fields or overrides, just a constructor that passes the
 * type and level to the parent.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaNoobEntity extends PathfinderMob {
	public SeaNoobEntity(EntityType<SeaNoobEntity> type, Level world) {
		super(type, world);
	}
}
