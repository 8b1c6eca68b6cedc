/*
 * Checks what Host.load registers on the client side: the contents and icon of the creative tabs,
 * and a renderer for every markov_space entity type. It also checks that a renderer fails to build
 * when its model layer is missing. Items are compared by registry path only, so the namespace is
 * dropped.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.markovspace.client.model.ModelCactus_Noob;
import net.mcreator.markovspace.client.renderer.CactusNoobRenderer;
import net.mcreator.markovspace.client.renderer.NoobRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class TabsAndRenderersTest {
	/**
	 * Gives only the item's registry path, such as "wutroitrium_sword", without "markov_space:".
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(TabsAndRenderersTest::id).toList();
	}

	@Test
	void eachTabListsItsItems() {
		Map<ResourceLocation, CreativeModeTab> tabs = Host.load().tabs;
		CreativeModeTab trials = tabs.get(new ResourceLocation("markov_space:markov_space_trials"));
		// Only the first four entries are fixed, because the trials tab lists more items after the
		// armour.
		assertEquals(List.of("trails_armor_helmet", "trails_armor_chestplate", "trails_armor_leggings", "trails_armor_boots"), items(trials).subList(0, 4));
		assertEquals("trails_armor_helmet", id(trials.m_40787_()));
		// The combat and tools tabs are compared in full, so any extra or reordered item fails.
		// The ingredients tab is checked by its first three entries only.
		assertEquals(List.of("wutroitrium_sword", "beploalium_sword", "beploalium_armor_helmet", "beploalium_armor_chestplate", "beploalium_armor_leggings", "beploalium_armor_boots"), items(tabs.get(new ResourceLocation("combat"))));
		assertEquals(List.of("creudian_ingot", "iutriorium_dust", "eploutium_ingot"), items(tabs.get(new ResourceLocation("ingredients"))).subList(0, 3));
		assertEquals(List.of("wutroitrium_pickaxe", "wutroitrium_axe", "wutroitrium_shovel", "wutroitrium_hoe", "beploalium_pickaxe", "beploalium_axe", "beploalium_shovel", "beploalium_hoe"), items(tabs.get(new ResourceLocation("tools"))));
	}

	@Test
	void everyEntityTypeGetsARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Host.load().renderers;
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("markov_space")).toList();
		// The exact count of 65 makes sure the loop below covers every entity type the mod
		// registers.
		assertEquals(65, types.size());
		for (ResourceLocation id : types)
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// The three gun projectiles must use the vanilla thrown-item renderer and not a
		// model-based one.
		for (String gun : List.of("g_9_pistol", "x_6_assault_rifle", "h_2_smg"))
			assertEquals(ThrownItemRenderer.class, renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("markov_space", gun))).getClass());
	}

	@Test
	void aRendererWhoseModelLayerIsNotRegisteredFails() {
		Host.load();
		EntityModelSet models = new EntityModelSet();
		// Only the cactus noob's layer is registered, so CactusNoobRenderer builds while
		// NoobRenderer, whose layer is absent, must throw.
		models.register(ModelCactus_Noob.LAYER_LOCATION, ModelCactus_Noob.createBodyLayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		new CactusNoobRenderer(context);
		assertThrows(IllegalArgumentException.class, () -> new NoobRenderer(context));
	}
}
