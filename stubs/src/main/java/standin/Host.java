// Stand-in for the Forge mod loader and the game (not the real programs): it loads the mod as Forge does, starts a server
// with one player and that player's client, and plays the steps it is given.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The mod is loaded once per JVM, as the registries are global. */
	private static Loaded loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;

	public static class Loaded {
		public String modId;
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		public final List<String> dimensions = new ArrayList<>();
		public Map<EntityType<?>, EntityRenderer<?>> renderers;
	}

	/** Loads the mod as Forge does: mods.toml, the @Mod class, the subscribers, then the loading events in Forge's order. */
	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		Loaded mod = new Loaded();
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId found in mods.toml is used, whereas Forge parses the TOML file
			// and loads every mod entry it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
			modId.find();
			mod.modId = modId.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			IEventBus modBus = IEventBus.create();
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name.replace('\\', '/'));
					if (dimension.matches())
						mod.dimensions.add(dimension.group(1) + ":" + dimension.group(2));
					if (!name.endsWith(".class") || name.startsWith("standin"))
						continue;
					// Forge finds these annotations by scanning class bytes without loading the
					// classes; here each class file under the root is loaded by name, though not
					// initialised.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(mod.modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry, mod.modId));
			CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
			for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
				mod.tabs.put(new ResourceLocation(tab.m_40786_().getString().replace("itemGroup.", "")), tab);
			mod.tabs.putAll(tabs.getTabs());
			for (CreativeModeTab tab : mod.tabs.values())
				modBus.post(new CreativeModeTabEvent.BuildContents(tab, tab.buildContents()));
			EntityModelSet models = new EntityModelSet();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			mod.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		return loaded = mod;
	}

	/** A server with the overworld and a level for every dimension file, one player in the overworld, and that player's client. */
	public Host() {
		load();
		server.createLevel(Level.f_46428_);
		for (String dimension : loaded.dimensions)
			server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		player = new ServerPlayer(server, server.m_129783_());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_129783_().m_7967_(player);
		new Minecraft(player);
	}

	/** The block in front of the player, at eye level. */
	public BlockPos front() {
		Vec3 look = player.m_20154_();
		return BlockPos.m_274561_(player.m_20185_() + Math.round(look.f_82479_), player.m_20186_(), player.m_20189_() + Math.round(look.f_82481_));
	}

	/** Right-clicks the given block placed in front of the player, or uses the given item in the main hand. */
	public void use(String id) {
		ResourceLocation key = new ResourceLocation(id);
		Level level = player.f_19853_;
		BlockPos front = front();
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		if (block != null) {
			level.m_46597_(front, block.m_49966_());
			// The hit location is always the origin, unlike the game, which passes the point where
			// the player's look actually struck the block.
			level.m_8055_(front).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, front, false));
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (item == null)
			throw new IllegalArgumentException("No block or item " + id);
		if (player.m_21205_().m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		ItemStack stack = player.m_21205_();
		if (stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, front.m_7495_(), false))) != InteractionResult.PASS)
			return;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		player.m_6672_(InteractionHand.MAIN_HAND);
	}

	/** Presses the button held in the named field of the open screen. */
	public void click(String field) throws ReflectiveOperationException {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass())
			for (Field candidate : type.getDeclaredFields())
				if (candidate.getName().equals(field)) {
					candidate.setAccessible(true);
					((Button) candidate.get(screen)).m_5691_();
					return;
				}
		throw new IllegalArgumentException(screen.getClass().getSimpleName() + " has no button " + field);
	}

	public String state() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return "screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", dimension: " + player.f_19853_.m_46472_().m_135782_() + ", held: " + player.m_21205_();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loaded mod = load();
		if (args.length == 0) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod.modId)).count());
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : mod.tabs.entrySet())
				System.out.println("tab " + tab.getKey() + ": " + tab.getValue().m_260957_().size() + " items, icon " + tab.getValue().m_40787_());
			System.out.println("renderers: " + mod.renderers.size());
			for (MenuType<?> type : MenuScreens.boundMenuTypes())
				System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Host host = new Host();
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("use"))
				host.use(args[i + 1]);
			else if (args[i].equals("click"))
				host.click(args[i + 1]);
			else
				throw new IllegalArgumentException("Unknown step " + args[i]);
			System.out.println(args[i] + " " + args[i + 1] + " -> " + host.state());
		}
	}
}
