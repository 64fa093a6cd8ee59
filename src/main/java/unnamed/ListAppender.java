package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's addAll(MutableCollection, Iterable) with the source first: the flatMap step that
 * DispatchingLambda runs to gather every group's values into one list.
 */
public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAllTo(Iterable values, Collection destination) {
        return CollectionsKt.addAll(destination, values);
    }
}
