package unnamed;

import java.util.List;

/** Kotlin's empty list (emptyList()): the existing EmptyList.INSTANCE. */
public final class EmptyListObject {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
