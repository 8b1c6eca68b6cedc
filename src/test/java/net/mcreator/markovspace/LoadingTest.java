/*
 * Loads the mod through Host and checks how many registry keys under the markov_space namespace
 * each registry holds, along with one block whose item refers back to it. A second test reads a
 * registered item in a separate class loader, where no registry event has run.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.function.Supplier;

import net.mcreator.markovspace.block.LunaDustBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadingTest {
	/**
	 * Counts only keys in the markov_space namespace, so entries from other namespaces never
	 * affect the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("markov_space")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		Host.load();
		// These exact totals break whenever an entry is added or removed in the matching registry.
		assertEquals(66, count(ForgeRegistries.BLOCKS));
		assertEquals(186, count(ForgeRegistries.ITEMS));
		assertEquals(65, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, count(ForgeRegistries.BIOMES));
		assertEquals(44, count(ForgeRegistries.FEATURES));
		assertEquals(10, count(ForgeRegistries.MENU_TYPES));
		assertEquals(3, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		ResourceLocation lunaDust = new ResourceLocation("markov_space:luna_dust");
		assertEquals(LunaDustBlock.class, ForgeRegistries.BLOCKS.getValue(lunaDust).getClass());
		// The item registered under the same id must wrap this very block instance, not an equal
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(lunaDust), ((BlockItem) ForgeRegistries.ITEMS.getValue(lunaDust)).m_40614_());
	}

	@Test
	void aRegistryObjectReadBeforeItsRegistryEventFails() throws Exception {
		// A fresh class loader gives the mod's classes their own static state, with no registry event fired yet.
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		// A null parent means none of the test's already-loaded classes are reused.
		// Try-with-resources closes the loader afterward.
		try (URLClassLoader fresh = new URLClassLoader(urls, null)) {
			// Passing true runs the class's static initializers, so LUNA_DUST exists but has not
			// been filled.
			Object item = Class.forName("net.mcreator.markovspace.init.MarkovSpaceModItems", true, fresh).getField("LUNA_DUST").get(null);
			// With no registry event run in this loader, get throws NullPointerException.
			assertThrows(NullPointerException.class, () -> ((Supplier<?>) item).get());
		}
	}
}
