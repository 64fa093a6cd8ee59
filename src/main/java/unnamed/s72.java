package unnamed;

import kotlin.collections.CollectionsKt;

/* R8's merged CollectionsKt members: s0 collectionSizeOrDefault. */
public final class s72 {
    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private s72() {
    }
}
