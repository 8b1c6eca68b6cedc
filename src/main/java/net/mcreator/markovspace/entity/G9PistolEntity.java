/*
 * Defines an arrow-style projectile and a static factory that spawns it. The factory builds the
 * projectile owned by the shooter and aims it along the shooter's m_20154_ vector. It then applies
 * the damage and knockback values and adds the projectile to the level. As an ItemSupplier, it
 * reports the registered G_9_PISTOL item.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.MarkovSpaceModEntities;
import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class G9PistolEntity extends AbstractArrow implements ItemSupplier {
	public G9PistolEntity(EntityType<? extends G9PistolEntity> type, Level world) {
		super(type, world);
	}

	public G9PistolEntity(EntityType<? extends G9PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack of the registered G_9_PISTOL item on every call, so callers
	 * never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarkovSpaceModItems.G_9_PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns the projectile and returns it. The launch speed passed to m_6686_ is power doubled,
	 * so power 1.5 gives 3.0, with 0 as the last argument. The projectile must be fully configured
	 * before m_7967_ adds it to the world.
	 */
	public static G9PistolEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		G9PistolEntity entityarrow = new G9PistolEntity(MarkovSpaceModEntities.G_9_PISTOL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
