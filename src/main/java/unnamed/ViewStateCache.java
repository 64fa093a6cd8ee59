package unnamed;

import java.util.WeakHashMap;

/**
 * Per-view state table (weak keys), the static map whose read in DrawStateListener only makes
 * sure this holder is initialised; nothing is stored in it by the callers.
 */
public final class ViewStateCache {
    public static final WeakHashMap STATES = new WeakHashMap();

    private ViewStateCache() {
    }
}
