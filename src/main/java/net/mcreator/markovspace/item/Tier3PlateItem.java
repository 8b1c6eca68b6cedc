/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier3PlateItem extends Item {
	public Tier3PlateItem() {
		super(new Item.Properties());
	}
}
