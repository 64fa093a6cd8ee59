package unnamed;

/** Kotlin's collectionSizeOrDefault (a presizing hint) under the R8 holder name DispatchingTask calls it by; CollectionUtils does the work. */
public final class Collections2 {
    private Collections2() {
    }

    /** The collection's size, or defaultSize when the iterable is not a Collection. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
