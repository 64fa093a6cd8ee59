/*
 * Routes an event to the listeners registered for its exact runtime class, keeping one
 * ListenerRegistration per class in a shared static map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ObjectListenerDispatcher {
   public static final ConcurrentHashMap handlers = new ConcurrentHashMap<>();

   public static void dispatch(Object event) throws DispatchException {
      Class eventClass = event.getClass();
      ConcurrentHashMap handlers = ObjectListenerDispatcher.handlers;
      ListenerRegistration registration;
      // A class not seen before gets an empty registration, which is stored so that later lookups
      // find it.
      if (handlers.containsKey(eventClass)) {
         registration = (ListenerRegistration) handlers.get(eventClass);
      } else {
         registration = new ListenerRegistration(eventClass, null);
         handlers.put(eventClass, registration);
      }

      // Delivery is skipped when no listeners are registered, so such events are dropped without
      // notice.
      if (registration.listeners.size() > 0) {
         registration.deliver(event);
      }

   }
}
