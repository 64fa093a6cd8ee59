package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list (kotlin.collections.EmptyList, read through emptyList()) under the
 * names the callers in this package read it by.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List a = INSTANCE;

    private EmptyList() {
    }
}
