package unnamed;

import java.util.Set;

/** Kotlin's empty set (emptySet()) under the names the callers read it by: the existing EmptySet. */
public final class EmptySets {
    public static final Set INSTANCE = EmptySet.INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set set = INSTANCE;

    private EmptySets() {
    }
}
