package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList) under the names the callers read it by.
 */
public final class EmptyList2 {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List list = EMPTY;
    public static final List a = EMPTY;

    private EmptyList2() {
    }
}
