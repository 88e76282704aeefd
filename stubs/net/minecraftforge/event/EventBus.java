package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the loader's event bus: calls each @ForgeSubscribe method for its event type. */
public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    /** Returns whether the event was canceled. */
    public boolean post(Event event) {
        for (Object target : new ArrayList<Object>(listeners)) {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(target, event);
                    } catch (Exception e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
