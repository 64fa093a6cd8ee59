package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.joinToString under the R8 holder name UserSearchParams calls it by; CollectionsKt2 does the work. */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    /** joinToString with Kotlin's default mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
