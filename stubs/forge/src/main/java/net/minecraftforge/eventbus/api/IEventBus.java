// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }

	public void post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			// Listeners run in getMethods order with no priority and no cancellation, unlike
			// Forge's bus.
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && accepts(method, event))
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
		}
	}

	// A generic event goes only to the methods whose parameter has its type argument.
	private static boolean accepts(Method method, Event event) {
		return method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null || ((ParameterizedType) method.getGenericParameterTypes()[0])
				.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(event.getGenericType().getName()));
	}
}
