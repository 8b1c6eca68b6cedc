/*
 * A PathfinderMob subtype that adds no members; its constructor just calls the parent with the
 * type and level.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VillagerNoobEntity extends PathfinderMob {
	public VillagerNoobEntity(EntityType<VillagerNoobEntity> type, Level world) {
		super(type, world);
	}
}
