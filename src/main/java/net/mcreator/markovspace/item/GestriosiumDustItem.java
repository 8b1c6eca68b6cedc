/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class GestriosiumDustItem extends Item {
	public GestriosiumDustItem() {
		super(new Item.Properties());
	}
}
