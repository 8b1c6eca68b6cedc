/*
 * An empty PathfinderMob subtype whose constructor forwards the type and level; it is registered
 * apart from the other phase types.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinningtonHyposatisPhase1Entity extends PathfinderMob {
	public SpinningtonHyposatisPhase1Entity(EntityType<SpinningtonHyposatisPhase1Entity> type, Level world) {
		super(type, world);
	}
}
