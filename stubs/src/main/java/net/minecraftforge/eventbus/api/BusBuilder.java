// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusBuilder {
	public static IEventBus builder() {
		return new EventBus();
	}

	private static class EventBus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		private record Listener(Object target, Method method, Class<?> eventType) {
		}

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0]));
			}
		}

		@Override
		public boolean post(Event event) {
			// Every matching listener runs here, in registration order, even after the event is
			// canceled; Forge's bus orders listeners by priority and skips a canceled event for
			// listeners that do not ask to receive canceled ones.
			for (Listener listener : listeners) {
				if (!listener.eventType.isInstance(event))
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
			return event.isCancelable() && event.isCanceled();
		}
	}
}
