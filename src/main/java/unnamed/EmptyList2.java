package unnamed;

import java.util.List;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList) under the names the callers read it by; the
 * same list as {@link EmptyList#INSTANCE}.
 */
public final class EmptyList2 {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List INSTANCE = EMPTY;
    public static final List list = EMPTY;
    public static final List a = EMPTY;

    private EmptyList2() {
    }
}
