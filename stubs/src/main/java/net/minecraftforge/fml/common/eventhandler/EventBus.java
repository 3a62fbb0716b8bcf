// Stand-in for Minecraft Forge 1.12.2: calls the @SubscribeEvent methods that take the event posted.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Registering the same object twice adds its listeners twice here, so each event reaches it
	 * twice; Forge ignores a second register of an object.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (takes(listener, event)) {
				try {
					listener.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(listener + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * A generic event goes only to listeners whose parameter names its type argument.
	 */
	private static boolean takes(Method listener, Event event) {
		if (!listener.getParameterTypes()[0].isInstance(event))
			return false;
		if (event.getGenericType() == null)
			return true;
		Type parameter = listener.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType();
	}
}
