/*
 * Gives five long mob effects to a living entity when it starts using an item that carries
 * NATSUKIS_BAKING. Forge delivers LivingEntityUseItemEvent.Start to onUseItemStart, which passes
 * the event, entity and item into the private execute. The public two-argument execute reaches the
 * same code with a null event. Only enchantment levels 1 and 2 do anything, and only when the
 * entity's level reports m_5776_ as false.
 */
package net.mcreator.markovspace.procedures;

import javax.annotation.Nullable;

import net.mcreator.markovspace.init.MarkovSpaceModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsrthytfreProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Events with no entity are dropped here, so the private execute never gets a null entity
		// from this path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Only entity is null-checked downstream, so callers must pass a non-null itemstack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is read again for each branch; a stack at level 0, or 3 or more, matches
		// neither branch and gets no effects.
		if (itemstack.getEnchantmentLevel(MarkovSpaceModEnchantments.NATSUKIS_BAKING.get()) == 1) {
			// Each of the five lines repeats the LivingEntity and m_5776_ tests, so a non-living
			// entity gets none of them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1));
		}
		// Level 2 applies the same five effects for the same duration, but with amplifier 2, the
		// third tier.
		if (itemstack.getEnchantmentLevel(MarkovSpaceModEnchantments.NATSUKIS_BAKING.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2));
		}
	}
}
