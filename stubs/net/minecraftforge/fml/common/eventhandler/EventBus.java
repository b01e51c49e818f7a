// Stand-in for FML 1.8: keeps registered objects' @SubscribeEvent methods and calls those whose parameter takes a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target)
	{
		if (listeners.containsKey(target))
		{
			return;
		}
		List<Method> methods = new ArrayList<Method>();
		// FML rejects a handler that lacks exactly one parameter when it is registered; this stub
		// does not check.
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class))
			{
				m.setAccessible(true);
				methods.add(m);
			}
		}
		listeners.put(target, methods);
	}

	public boolean post(Event event)
	{
		for (Map.Entry<Object, List<Method>> e : new ArrayList<Map.Entry<Object, List<Method>>>(listeners.entrySet()))
		{
			for (Method m : e.getValue())
			{
				if (m.getParameterTypes()[0].isAssignableFrom(event.getClass()))
				{
					try
					{
						m.invoke(e.getKey(), event);
					}
					catch (InvocationTargetException ex)
					{
						Throwable cause = ex.getCause();
						if (cause instanceof Error)
						{
							throw (Error)cause;
						}
						throw cause instanceof RuntimeException ? (RuntimeException)cause : new RuntimeException(cause);
					}
					catch (IllegalAccessException ex)
					{
						throw new RuntimeException(ex);
					}
				}
			}
		}
		// Always false here; FML returns whether a cancelable event was canceled.
		return false;
	}
}
