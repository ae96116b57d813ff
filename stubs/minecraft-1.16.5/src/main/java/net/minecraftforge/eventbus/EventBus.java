// Forge 36 stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	final List<Object[]> listeners = new ArrayList<>();

	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.trySetAccessible())
				listeners.add(new Object[]{target, m});
	}

	/** Calls the listeners taking the event (for a registry event: of its registry type). */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method m = (Method) listener[1];
			Type arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null;
			// Generic listeners match only registry events here; Forge matches any generic event.
			if (m.getParameterTypes()[0].isInstance(event) && (arg == null || (arg instanceof ParameterizedType t ? t.getRawType() : arg) == ((RegistryEvent.Register<?>) event).getGenericType()))
				m.invoke(listener[0], event);
		}
	}
}
