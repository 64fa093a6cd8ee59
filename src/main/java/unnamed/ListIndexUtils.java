package unnamed;

import java.util.List;

/**
 * kotlin.collections' list index helpers under the holder name EditState gives them: a list's
 * last index and the overflow error of an indexed loop. Both pass on to CollectionHelpers.
 */
public final class ListIndexUtils {
    private ListIndexUtils() {
    }

    /** size - 1, or -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionHelpers.lastIndex(list);
    }

    /** Thrown when an indexed loop's int index overflows. */
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
