/*
 * Inverts a map from observer methods to lifecycle events into lists of methods per event, and
 * calls one such list reflectively on a target. The constructor keeps the given map as is and
 * builds eventToHandlers from it; invokeCallbacks then takes one of those lists, or null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher2 {

    public final HashMap handlerToEvent;

    /**
     * Each event maps to its methods in the order the source map iterates them.
     */
    public final HashMap eventToHandlers;

    public EventDispatcher2(HashMap hashMap) {
        this.handlerToEvent = hashMap;
        this.eventToHandlers = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List methodList = (List) this.eventToHandlers.get(event);
            // The list is created the first time an event is seen, so events with no methods have
            // no key and get returns null.
            if (methodList == null) {
                methodList = new ArrayList<>();
                this.eventToHandlers.put(event, methodList);
            }
            methodList.add((ObserverMethod) entry.getKey());
        }
    }

    // Calls the observer methods from last to first; the call type tells how many arguments each takes.
    public static void invokeCallbacks(List<ObserverMethod> list, HasLifecycle hasLifecycle, LifecycleEvent event, ObserverTarget target) {
        // A null list, as returned for an event with no methods, does nothing.
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverMethod reference = list.get(i);
                try {
                    int callType = reference.callType;
                    Method method = reference.method;
                    // A callType other than 0, 1 or 2 skips that method without an error.
                    if (callType == 0) {
                        method.invoke(target, null);
                    } else if (callType == 1) {
                        method.invoke(target, hasLifecycle);
                    } else if (callType == 2) {
                        method.invoke(target, hasLifecycle, event);
                    }
                } catch (InvocationTargetException e) {
                    // Rethrows with the observer method's own exception as the cause, not the
                    // reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
