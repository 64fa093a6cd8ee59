package unnamed;

/** Kotlin's throwIndexOverflow (an index past Int.MAX_VALUE) under the R8 holder name its caller uses; CollectionUtils does the work. */
public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
