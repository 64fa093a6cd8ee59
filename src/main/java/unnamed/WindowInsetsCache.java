package unnamed;

import java.util.WeakHashMap;

/**
 * foundation-layout's per-view insets holder map under the names ContentSection and
 * PanelContentLambda use; it is WindowInsetsHolder's map (tse.u).
 */
public final class WindowInsetsCache {
    public static final WeakHashMap holders = WindowInsetsHolder.holders;
    public static final WeakHashMap views = holders;

    private WindowInsetsCache() {
    }
}
