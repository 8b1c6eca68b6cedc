/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier1PlateItem extends Item {
	public Tier1PlateItem() {
		super(new Item.Properties());
	}
}
