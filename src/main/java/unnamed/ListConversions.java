/*
 * Turns any Iterable into a read-only List by passing it straight to Kotlin's toList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 holder of kotlin-stdlib's Iterable.toList(). */
public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
