/*
 * A PathfinderMob subtype with no added members; its constructor only passes the entity type and
 * level to the parent.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinningtonHyposatisPhase2Entity extends PathfinderMob {
	public SpinningtonHyposatisPhase2Entity(EntityType<SpinningtonHyposatisPhase2Entity> type, Level world) {
		super(type, world);
	}
}
