/*
 * Provides four slot-named item subclasses sharing one base, whose constructor limits any
 * properties passed in to one item per stack. Each subclass only supplies fresh default properties
 * and adds no behaviour.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public abstract class TrailsArmorItem extends Item {
	public TrailsArmorItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public static class Helmet extends TrailsArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends TrailsArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends TrailsArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends TrailsArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
