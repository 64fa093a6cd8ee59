package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The shared empty persistent list the model mappers fall back to (kotlinx persistentListOf()). */
public final class ByteOrdering {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private ByteOrdering() {
    }
}
