/*
 * An AbstractArrow projectile whose static shoot method builds one from a shooter, sets its
 * velocity from the components of the shooter's m_20154_(), applies damage and knockback, and adds
 * it to the world.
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

public class X6AssaultRifleEntity extends AbstractArrow implements ItemSupplier {
	public X6AssaultRifleEntity(EntityType<? extends X6AssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	public X6AssaultRifleEntity(EntityType<? extends X6AssaultRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the X_6_ASSAULT_RIFLE item on every call; this is the
		// ItemSupplier method.
		return new ItemStack(MarkovSpaceModItems.X_6_ASSAULT_RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static X6AssaultRifleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		X6AssaultRifleEntity entityarrow = new X6AssaultRifleEntity(MarkovSpaceModEntities.X_6_ASSAULT_RIFLE.get(), entity, world);
		// The power is doubled before it is passed, so a power of 1.5 gives 3.0; the final 0 is
		// passed unchanged.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so anything the caller
		// changes afterwards applies to a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
