/*
 * Holds one volatile observer and a thread-safe, copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Observer observer;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
