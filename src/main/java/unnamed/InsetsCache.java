package unnamed;

import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder view map (the holders of each view's insets), which the
 * screens read before consuming the system insets: tse.u under the names these callers use.
 */
public final class InsetsCache {
    public static final WeakHashMap cache = tse.u;
    public static final WeakHashMap CACHE = cache;
    public static final WeakHashMap INSTANCES = cache;
    public static final WeakHashMap instances = cache;
    public static final WeakHashMap viewMap = cache;

    private InsetsCache() {
    }
}
