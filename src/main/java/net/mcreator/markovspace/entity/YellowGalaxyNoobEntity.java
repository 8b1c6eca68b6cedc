/*
 * A PathfinderMob subtype with no members of its own; the constructor only forwards the type and
 * level to the parent.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowGalaxyNoobEntity extends PathfinderMob {
	public YellowGalaxyNoobEntity(EntityType<YellowGalaxyNoobEntity> type, Level world) {
		super(type, world);
	}
}
