package unnamed;

import java.util.List;

/** Kotlin's shared empty list, under the names INSTANCE and empty; the same list as {@link EmptyList#INSTANCE}. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List empty = INSTANCE;

    private EmptyLists() {
    }
}
