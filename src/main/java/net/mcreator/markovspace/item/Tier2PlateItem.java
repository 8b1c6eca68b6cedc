/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier2PlateItem extends Item {
	public Tier2PlateItem() {
		super(new Item.Properties());
	}
}
