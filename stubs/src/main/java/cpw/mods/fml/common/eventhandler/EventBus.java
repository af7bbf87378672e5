// Stand-in for FML's event bus: keeps the registered listeners and calls each @SubscribeEvent method whose
// parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        if (!listeners.contains(target)) {
            listeners.add(target);
            launcher.Registrations.record("event listener", (target instanceof Class ? (Class<?>) target : target.getClass()).getName());
        }
    }

    /** Hands the event to every listener method that takes it; true when a listener cancelled it. */
    public boolean post(Event event) {
        // Listeners run in registration order and still get the event after one cancels it, while
        // FML's bus orders handlers by priority and skips cancelled events for handlers that do
        // not ask for them.
        for (Object target : new ArrayList<Object>(listeners)) {
            Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
            for (Method m : c.getMethods()) {
                if (m.getParameterTypes().length == 1 && subscribes(m) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(target instanceof Class ? null : target, event);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) {
                            throw (RuntimeException) e.getCause();
                        }
                        throw new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }

    private static boolean subscribes(Method m) {
        for (Annotation a : m.getAnnotations()) {
            if (a.annotationType().getSimpleName().equals("SubscribeEvent")) {
                return true;
            }
        }
        return false;
    }
}
