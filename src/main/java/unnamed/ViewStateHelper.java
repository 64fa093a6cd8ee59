package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's static view map, read by the transition code before it touches ViewCompat state
 * (see ViewRegistry, which holds the one map).
 */
public final class ViewStateHelper {
    public static final WeakHashMap transitionNameMap = ViewRegistry.views;

    private ViewStateHelper() {
    }
}
