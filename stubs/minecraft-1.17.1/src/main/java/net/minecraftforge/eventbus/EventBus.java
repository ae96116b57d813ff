// Stand-in for Forge 37's event bus: posts each event to the @SubscribeEvent methods of its type (a registry event to those of its registry type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Object target, Method method, Type generic) {}
	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static listeners, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
			}
	}

	/**
	 * Listeners run in registration order with no priorities, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent<?> e) || listener.generic == e.type)) try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
	}

	// The registry types that registry event listeners wait for.
	public List<Class<?>> genericTypes() {
		return listeners.stream().filter(l -> l.generic instanceof Class && RegistryEvent.class.isAssignableFrom(l.method.getParameterTypes()[0])).<Class<?>>map(l -> (Class<?>) l.generic).toList();
	}
}
