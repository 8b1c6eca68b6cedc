/*
 * Declares a PathfinderMob subtype that adds no behaviour; the constructor just passes the entity
 * type and level upward.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigYellowSeaNoobEntity extends PathfinderMob {
	public BigYellowSeaNoobEntity(EntityType<BigYellowSeaNoobEntity> type, Level world) {
		super(type, world);
	}
}
