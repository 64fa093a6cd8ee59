package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty read-only set (kotlin.collections.EmptySet, what emptySet() returns) under this holder name. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();

    /** The same set under R8's short field name. */
    public static final Set a = INSTANCE;
}
