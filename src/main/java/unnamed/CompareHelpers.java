package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues under the R8 holder name SelectorComparator calls it by. */
public final class CompareHelpers {
    private CompareHelpers() {
    }

    /** Compares two nullable values, null first. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
