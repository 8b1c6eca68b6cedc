/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class BlueKeyItem extends Item {
	public BlueKeyItem() {
		super(new Item.Properties());
	}
}
