package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's static view map, read by the key-dispatch code before it touches ViewCompat state
 * (see ViewRegistry, which holds the one map).
 */
public final class KeyEventRegistry {
    public static final WeakHashMap registry = ViewRegistry.views;

    private KeyEventRegistry() {
    }
}
