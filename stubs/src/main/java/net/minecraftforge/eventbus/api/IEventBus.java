// Stand-in of Forge's IEventBus: posts an event to each @SubscribeEvent method it fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()))
				listeners.add(new Object[] {target, method});
	}

	public void post(Object event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = (Method) listeners.get(i)[1];
			if (method.getParameterTypes()[0].isInstance(event) && fitsRegistry(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listeners.get(i)[0], event);
				} catch (ReflectiveOperationException e) {
					// Here a listener's own exception arrives inside an IllegalStateException;
					// Forge's bus rethrows it unwrapped.
					throw new IllegalStateException("Listener " + method + " failed", e);
				}
			}
		}
	}

	// A registry event goes only to the listeners of its registry's type.
	private static boolean fitsRegistry(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType)
			entry = ((ParameterizedType) entry).getRawType();
		return entry == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
