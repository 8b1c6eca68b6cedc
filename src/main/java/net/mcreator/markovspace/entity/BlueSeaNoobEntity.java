/*
 * Declares a PathfinderMob subtype with no added behaviour; its constructor only forwards the
 * entity type and level.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueSeaNoobEntity extends PathfinderMob {
	public BlueSeaNoobEntity(EntityType<BlueSeaNoobEntity> type, Level world) {
		super(type, world);
	}
}
