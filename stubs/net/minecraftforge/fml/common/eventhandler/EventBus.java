// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls every registered @SubscribeEvent method that takes this kind of event. */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}
}
