/*
 * Defines a music disc item whose sound is fetched through a supplier, so the sound event need not
 * be registered when the item is built.
 */
package net.mcreator.markovspace.item;

import net.mcreator.markovspace.init.MarkovSpaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CitadeloftheNoobsItem extends RecordItem {
	public CitadeloftheNoobsItem() {
		// The final 3560 is the length in ticks, which at 20 ticks per second is 178 seconds. The
		// leading 0 is the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("markov_space:citadel-of-the-noobs")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
