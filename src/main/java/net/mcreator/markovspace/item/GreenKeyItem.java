/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class GreenKeyItem extends Item {
	public GreenKeyItem() {
		super(new Item.Properties());
	}
}
