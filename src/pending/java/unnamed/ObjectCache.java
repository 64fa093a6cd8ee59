/*
 * Keeps one CompactMap per thread, held only through a weak reference, together with a shared
 * static list. The list is exposed under two names.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ObjectCache {
    public static final ThreadLocal threadCache;
    public static final ArrayList entries;

    /**
     * If the thread has no reference yet, or its map has been garbage-collected, a fresh empty map
     * is created and stored. A map that nothing else holds can therefore disappear and come back
     * empty.
     */
    public static final CompactMap current() {
        final ThreadLocal threadCache = ObjectCache.threadCache;
        final WeakReference weakReference = (WeakReference)threadCache.get();
        Object value = null;
        if (weakReference != null) {
            value = weakReference.get();
        }
        CompactMap map;
        if ((map = (CompactMap)value) == null) {
            map = new CompactMap(0);
            threadCache.set(new WeakReference<>(map));
        }
        return map;
    }

    static {
        TransitionGroup transition = new DefaultTransitionGroup();
        transition.parallel = false;
        transition.add(new FadeTransition(2));
        transition.add(new BoundsTransition());
        transition.add(new FadeTransition(1));
        // A separate ThreadLocal slot per thread means no locking is needed when reading or
        // replacing the map.
        threadCache = new ThreadLocal<WeakReference<CompactMap>>();
        entries = new ArrayList();
    }

    /** The pending list under the name the transition code reads (the same list as entries). */
    public static final ArrayList processors = entries;

    /** This thread's running-transitions map; the same map as current(). */
    public static final CompactMap getThreadCache() {
        return current();
    }
}
