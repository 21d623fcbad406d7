/* Stand-in for NeoForge: a plain, working replacement for the members the mod calls. */
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The bus: listeners are the static @SubscribeEvent methods of a registered class, the instance
 * methods of a registered object, or consumers added with addListener. post calls every listener
 * whose event type the event is an instance of, in the order they were added.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Class<?> eventType = method.getParameterTypes()[0];
					listeners.add(new Object[] { eventType, (Consumer<Object>) event -> {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							Throwable cause = e.getCause() != null ? e.getCause() : e;
							throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
						}
					} });
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Object>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
