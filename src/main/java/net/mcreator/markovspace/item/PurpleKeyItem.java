/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class PurpleKeyItem extends Item {
	public PurpleKeyItem() {
		super(new Item.Properties());
	}
}
