package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder R8 gave Kotlin's == (Intrinsics.areEqual: null-safe equals) under this name. */
public final class ManifestFactory {
    private ManifestFactory() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
