/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class YellowKeyItem extends Item {
	public YellowKeyItem() {
		super(new Item.Properties());
	}
}
