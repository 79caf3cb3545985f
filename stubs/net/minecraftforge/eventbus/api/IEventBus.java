// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {isClass ? null : target, method});
	}

	public boolean post(Event event) {
		// Listeners run in registration order with no priority, and they still run after an event
		// is canceled, unlike Forge.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
