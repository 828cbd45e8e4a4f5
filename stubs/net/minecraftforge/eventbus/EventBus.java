// Stand-in for Forge: an event bus calling @SubscribeEvent methods (static ones of a registered
// class, instance ones of a registered object) whose parameter type matches the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, e -> listener.accept((T) e));
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in the order they were added; Forge also sorts them by priority.
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		// Always false, as nothing here can cancel an event; Forge returns true for a canceled
		// one.
		return false;
	}
}
