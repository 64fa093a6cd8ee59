package unnamed;

import java.util.List;

/**
 * Kotlin's shared empty read-only list (kotlin.collections.EmptyList, what emptyList() returns),
 * held under the name the icon and key helpers use; the same list as EmptyList.INSTANCE.
 */
public final class EmptyReadOnlyList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyReadOnlyList() {
    }
}
