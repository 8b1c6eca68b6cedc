/*
 * Declares a PathfinderMob subtype with no added behaviour; the constructor only forwards type and
 * level.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NoobEntity extends PathfinderMob {
	public NoobEntity(EntityType<NoobEntity> type, Level world) {
		super(type, world);
	}
}
