/*
 * Immutable record that pairs a weak reference with a map and a long timestamp, exposed through
 * plain getters.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefEntry {
    /**
     * The garbage collector may clear the referent at any time, so get() on this reference can
     * return null.
     */
    public final WeakReference ref;
    public final Map entries;
    public final long timestamp;

    public WeakRefEntry(WeakReference weakReference, Map weakHashMap, long j) {
        this.ref = weakReference;
        this.entries = weakHashMap;
        this.timestamp = j;
    }

    public final Map getEntries() {
        return this.entries;
    }

    public final WeakReference getRef() {
        return this.ref;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
