/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier6PlateItem extends Item {
	public Tier6PlateItem() {
		super(new Item.Properties());
	}
}
