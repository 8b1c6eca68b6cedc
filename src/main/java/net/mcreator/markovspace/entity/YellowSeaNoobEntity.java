/*
 * A bare PathfinderMob subtype whose only member forwards the type and level to the parent
 * constructor.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowSeaNoobEntity extends PathfinderMob {
	public YellowSeaNoobEntity(EntityType<YellowSeaNoobEntity> type, Level world) {
		super(type, world);
	}
}
