package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty read-only list (kotlin.collections.EmptyList, what emptyList() returns),
 * held under the name the icon and key helpers use.
 */
public final class EmptyReadOnlyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyReadOnlyList() {
    }
}
