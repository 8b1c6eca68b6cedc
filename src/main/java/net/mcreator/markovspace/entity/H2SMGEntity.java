/*
 * Defines an arrow-style projectile and a static factory that fires it. The factory creates the
 * projectile owned by the shooter, aims it along the shooter's m_20154_ vector, and sets its
 * damage and knockback. It then adds the projectile to the level. As an ItemSupplier, it reports
 * the registered H_2_SMG item.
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

public class H2SMGEntity extends AbstractArrow implements ItemSupplier {
	public H2SMGEntity(EntityType<? extends H2SMGEntity> type, Level world) {
		super(type, world);
	}

	public H2SMGEntity(EntityType<? extends H2SMGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a freshly built one-item stack of the registered H_2_SMG item each time it is
	 * called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarkovSpaceModItems.H_2_SMG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires the projectile and returns it. The speed given to m_6686_ is twice the power argument,
	 * so power 2 yields 4, with 0 as the final argument. Damage and knockback are applied before
	 * m_7967_ adds the projectile to the world.
	 */
	public static H2SMGEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		H2SMGEntity entityarrow = new H2SMGEntity(MarkovSpaceModEntities.H_2_SMG.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
