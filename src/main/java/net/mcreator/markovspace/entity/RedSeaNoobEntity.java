/*
 * A PathfinderMob subtype that adds no members; its constructor only forwards the type and level.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedSeaNoobEntity extends PathfinderMob {
	public RedSeaNoobEntity(EntityType<RedSeaNoobEntity> type, Level world) {
		super(type, world);
	}
}
