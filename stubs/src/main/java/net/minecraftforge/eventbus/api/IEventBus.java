// Stand-in for Forge 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus: listeners are the static @SubscribeEvent methods of a registered class, the
 * instance methods of a registered object, or added consumers. post delivers an event to every
 * listener whose parameter type accepts it, in the order they subscribed.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					// Methods with other than one parameter are skipped here, where Forge throws.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
						listeners.add(new Object[]{method.getParameterTypes()[0], (Consumer<Event>) event -> {
							try {
								method.invoke(isClass ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						}});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, (Consumer<Event>) event -> listener.accept((T) event)});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Event event) {
				// Forge sorts by priority first; here only subscription order counts.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
			}
		};
	}
}
