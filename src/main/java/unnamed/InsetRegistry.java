package unnamed;

import java.util.WeakHashMap;

/** VIEWS: the view map of WindowInsetsHolder (tse.u), as InsetsCache and InsetsRegistry give it. */
public final class InsetRegistry {
    private InsetRegistry() {
    }

    public static final WeakHashMap VIEWS = tse.u;
}
