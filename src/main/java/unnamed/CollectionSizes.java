package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' collectionSizeOrDefault: the iterable's size when it is a Collection, else
 * the given default (the capacity hint of a mapped list).
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
