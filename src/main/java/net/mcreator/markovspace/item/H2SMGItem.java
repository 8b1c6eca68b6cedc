/*
 * Defines a single-stack gun item that shoots an H2SMGEntity from the player on use.
 */
package net.mcreator.markovspace.item;

import net.mcreator.markovspace.entity.H2SMGEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class H2SMGItem extends Item {
	public H2SMGItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server side only, so the client never adds a second
		// copy.
		if (!world.m_5776_())
			H2SMGEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// Returns SUCCESS with the held stack untouched, so no item is consumed per shot.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
