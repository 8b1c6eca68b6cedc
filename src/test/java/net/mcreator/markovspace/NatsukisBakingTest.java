/*
 * Tests the NATSUKIS_BAKING enchantment on noob shards. When a server player starts to use an
 * enchanted stack, they get five listed effects, each with duration 1000000 and an amplifier equal
 * to the enchantment level. Using an unenchanted stack gives nothing, and so does using an
 * enchanted one on the client-side LocalPlayer.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.markovspace.init.MarkovSpaceModEnchantments;
import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Host;

class NatsukisBakingTest {
	/**
	 * Level 0 or below skips enchanting, which gives the plain stack used by the no-enchantment
	 * test.
	 */
	private static ItemStack baked(int level) {
		ItemStack stack = new ItemStack(MarkovSpaceModItems.NOOB_SHARDS.get());
		if (level > 0)
			stack.m_41663_(MarkovSpaceModEnchantments.NATSUKIS_BAKING.get(), level);
		return stack;
	}

	/**
	 * A new Host for each call keeps effects from one use out of the next.
	 */
	private static LivingEntity useBaked(int level) {
		Host host = new Host();
		host.player.m_21008_(InteractionHand.MAIN_HAND, baked(level));
		host.use("markov_space:noob_shards");
		return host.player;
	}

	/**
	 * The amplifier equals the level itself, not the level minus one: level 2 must give amplifier
	 * 2. The size check makes sure no sixth effect is added.
	 */
	private static void assertEffects(LivingEntity entity, int amplifier) {
		assertEquals(5, entity.m_21220_().size());
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19592_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19600_)) {
			assertEquals(1000000, entity.m_21124_(effect).m_19557_());
			assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void startingToUseABakedItemGivesFiveEffects() {
		assertEffects(useBaked(1), 1);
	}

	@Test
	void levelTwoGivesThemAtAmplifierTwo() {
		assertEffects(useBaked(2), 2);
	}

	@Test
	void anItemWithoutTheEnchantmentGivesNone() {
		assertTrue(useBaked(0).m_21220_().isEmpty());
	}

	@Test
	void aClientSidePlayerGetsNone() {
		// The Host is created only to set up the client. The player used below is the LocalPlayer,
		// not the server player.
		new Host();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		player.m_21008_(InteractionHand.MAIN_HAND, baked(1));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21220_().isEmpty());
	}
}
