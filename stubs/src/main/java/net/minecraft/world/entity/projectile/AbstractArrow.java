// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
	}

	/** Flies along (x, y, z) at the given speed, spread by up to 0.0172275 * inaccuracy per axis. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		RandomSource random = f_19853_.m_213780_();
		double spread = 0.0172275D * inaccuracy;
		Vec3 direction = length < 1.0E-4D ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length);
		direction = direction.m_82549_(new Vec3(spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_())));
		this.m_20256_(direction.m_82490_(velocity));
	}

	/**
	 * Base damage and knockback are dropped here, though Minecraft keeps both.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();
}
