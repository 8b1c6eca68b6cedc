// Stand-in for Forge 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once per registry on the mod bus; registrations go to that registry under the mod's namespace. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if ((Object) key == registry.getRegistryKey())
			((IForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept((name, value) -> register(key, new ResourceLocation(modid, name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
