package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' helpers under the holder name these callers give them (they name no
 * import, so ArraysKt is the app's): the overflow error of an indexed loop and a list's last index.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** Thrown when an indexed loop's int index overflows. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** size - 1, or -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin's createListBuilder(): the list buildList fills (kotlin.collections.builders.ListBuilder). */
    public static List I() {
        return CollectionsKt.createListBuilder();
    }

    /** kotlin's build(builder): seals a createListBuilder list and returns it. */
    public static List B(List builder) {
        return CollectionsKt.build(builder);
    }
}
