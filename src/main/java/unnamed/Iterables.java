package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.firstOrNull under the R8 holder name ViewEffectHandler calls it by. */
public final class Iterables {
    private Iterables() {
    }

    /** The first element, or null when there is none. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
