// Stand-in for the loader: an event bus that calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Registers a Class (its static listeners) or an object (its instance listeners). */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				listeners.add(new Object[]{isClass ? null : target, m});
	}

	/**
	 * Gets every posted event, unlike Forge, which calls a listener only for its declared event
	 * type.
	 */
	public void addListener(Consumer<Event> listener) {
		listeners.add(new Object[]{listener, null});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			try {
				if (l[1] == null) {
					((Consumer<Event>) l[0]).accept(event);
					continue;
				}
				Method m = (Method) l[1];
				if (!m.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType p && event.getGenericType() != null && p.getActualTypeArguments()[0] instanceof Class<?> c && c != event.getGenericType())
					continue;
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
