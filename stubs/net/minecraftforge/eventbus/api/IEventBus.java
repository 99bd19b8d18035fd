// Stand-in: Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Calls matching static listeners in added order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
