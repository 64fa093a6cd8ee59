/*
 * Lifecycle observer built around an array of event handler entries. The array is fixed at
 * construction and exposed as a public final field. Every lifecycle event checks that array, and
 * when the array is empty the event passes with no effect.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;

public final class HandlerArrayHolder implements LifecycleEventObserver {
    public final EventHandlerEntry[] handlers;

    public HandlerArrayHolder(EventHandlerEntry[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        new HashMap<>();
        EventHandlerEntry[] handlers = this.handlers;
        if (handlers.length > 0) {
            EventHandlerEntry handler = handlers[0];
            throw null;
        }
        if (handlers.length > 0) {
            EventHandlerEntry handler = handlers[0];
            throw null;
        }
    }
}
