package unnamed;

import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder view map (each view's insets holder), which the screens
 * read before consuming the system insets: tse.u under the names these callers use.
 */
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = tse.u;
    public static final WeakHashMap VIEW_MAP = viewMap;
    public static final WeakHashMap BY_VIEW = viewMap;
    public static final WeakHashMap CACHE = viewMap;
    public static final WeakHashMap cache = viewMap;
    public static final WeakHashMap viewCache = viewMap;
    public static final WeakHashMap VIEWS = viewMap;
    public static final WeakHashMap views = viewMap;

    private InsetsRegistry() {
    }
}
