package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) (IterableUtils.addAll) under the R8 holder name Optional2 calls it by (v0). */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean v0(Collection destination, Iterable elements) {
        return IterableUtils.addAll(destination, elements);
    }
}
