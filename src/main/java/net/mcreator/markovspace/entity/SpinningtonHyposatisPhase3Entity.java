/*
 * Adds no fields or overrides to PathfinderMob; its one constructor forwards the type and level
 * unchanged to the parent.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinningtonHyposatisPhase3Entity extends PathfinderMob {
	public SpinningtonHyposatisPhase3Entity(EntityType<SpinningtonHyposatisPhase3Entity> type, Level world) {
		super(type, world);
	}
}
