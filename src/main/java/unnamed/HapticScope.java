package unnamed;

import java.util.LinkedHashMap;

/**
 * A node's semantics: the values set under their keys, and whether the node merges its
 * descendants' semantics into its own.
 */
public final class HapticScope {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean isMerging;

    public final void set(Object key, Object value) {
        this.values.put(key, value);
    }

    // The callers' other names for set.

    public final void apply(Object key, Object value) {
        set(key, value);
    }

    public final void perform(Object key, Object value) {
        set(key, value);
    }

    public final void attach(Object key, Object value) {
        set(key, value);
    }

    public final void setSemantics(Object key, Object value) {
        set(key, value);
    }
}
