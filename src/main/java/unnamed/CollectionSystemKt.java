package unnamed;

import kotlin.collections.CollectionsKt;

/** R8 holder of kotlin-stdlib's collectionSizeOrDefault (the size of a Collection, else the default). */
public final class CollectionSystemKt {
    private CollectionSystemKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
