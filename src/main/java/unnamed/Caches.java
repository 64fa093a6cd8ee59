package unnamed;

import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder view map (each view's insets holder) under the name
 * ComposableLambdas2 reads it, before it takes the system-bar insets: tse.u, as InsetsRegistry and
 * WindowInsetsHolder give it to the other screens.
 */
public final class Caches {
    public static final WeakHashMap holderMap = tse.u;

    private Caches() {
    }
}
