package unnamed;

/** Kotlin's collectionSizeOrDefault (a presizing hint) under the R8 holder name its callers use; CollectionUtils does the work. */
public final class SizeHints {
    private SizeHints() {
    }

    /** The collection's size, or defaultSize when the iterable is not a Collection. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
