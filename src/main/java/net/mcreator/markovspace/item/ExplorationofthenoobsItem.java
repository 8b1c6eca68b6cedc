/*
 * Defines a music disc item that plays the mod's registered sound, stacks to one and has rare
 * rarity.
 */
package net.mcreator.markovspace.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplorationofthenoobsItem extends RecordItem {
	public ExplorationofthenoobsItem() {
		// Comparator output is 0, and the length of 3560 ticks is 178 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("markov_space:exploration-of-the-noobs")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
