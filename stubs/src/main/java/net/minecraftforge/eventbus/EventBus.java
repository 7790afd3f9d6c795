// Stand-in for Forge's EventBus: a class's static @SubscribeEvent methods, called in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Type generic) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method, generic instanceof ParameterizedType raw ? raw.getRawType() : generic));
			}
	}

	/**
	 * Priorities are ignored here, unlike Forge.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() == listener.generic))
				try {
					listener.method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// Wraps the listener's exception, where Forge rethrows the exception itself.
					throw new IllegalStateException(listener.method + " failed", e instanceof InvocationTargetException thrown ? thrown.getCause() : e);
				}
	}
}
