/*
 * Declares an item capped at one per stack, with no other behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class UploistenSwordItem extends Item {
	public UploistenSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
