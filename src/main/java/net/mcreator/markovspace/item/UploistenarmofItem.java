/*
 * Builds four slot-named item subclasses on a shared base that forces a stack size of one onto
 * whatever properties it gets. Each subclass passes new default properties and defines nothing
 * further.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public abstract class UploistenarmofItem extends Item {
	public UploistenarmofItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public static class Helmet extends UploistenarmofItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends UploistenarmofItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends UploistenarmofItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends UploistenarmofItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
