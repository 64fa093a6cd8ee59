package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Machine-named holder. m is Kotlin's Intrinsics.areEqual (the == of equals methods and remember
 * keys) and E is Intrinsics.compare. Its other members (the Text and painter calls, ...) are other
 * things and are not written here.
 */
public final class due {
    private due() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int E(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
