/*
 * Groups four slot-named item subclasses over a shared base. The base constructor caps whatever
 * properties it receives at one item per stack, and each subclass passes fresh default properties
 * and adds nothing else.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public abstract class BeploaliumArmorItem extends Item {
	public BeploaliumArmorItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public static class Helmet extends BeploaliumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BeploaliumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BeploaliumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BeploaliumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
