package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's static per-view registry (views are weak keys). The callers read it only as R8's
 * class-initialisation leftover before asking for a view's root insets.
 */
public final class ViewInsetsState {
    public static final WeakHashMap registry = ViewRegistry.views;

    private ViewInsetsState() {
    }
}
