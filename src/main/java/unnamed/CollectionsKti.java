package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 holder of kotlin-stdlib collection helpers: Collection.plus(Iterable) and joinToString. */
public final class CollectionsKti {
    private CollectionsKti() {
    }

    /** Kotlin's Collection.plus(Iterable): a new list of this collection's items, then the others. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            ArrayList result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
            return result;
        }
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /**
     * Kotlin's joinToString$default with limit and truncated left at their defaults (mask bits
     * 8 and 16); other mask bits fall back to the same defaults as Kotlin's.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
