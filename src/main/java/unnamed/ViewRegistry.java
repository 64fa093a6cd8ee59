package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's static weak map of views (held weakly, so entries go with their views). Callers
 * read it under several R8 names before they touch ViewCompat state; all name the one map.
 */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap views = new WeakHashMap();

    public static final WeakHashMap registry = views;

    public static final WeakHashMap cache = views;

    public static final WeakHashMap properties = views;
}
