/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier5EngineItem extends Item {
	public Tier5EngineItem() {
		super(new Item.Properties());
	}
}
