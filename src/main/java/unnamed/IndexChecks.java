package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's index-overflow check: an index counter passed Integer.MAX_VALUE. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
