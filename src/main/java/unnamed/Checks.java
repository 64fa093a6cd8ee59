package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == (Intrinsics.areEqual) under the name these callers use. Its other members
 * (isConnected, notNull, ...) are other things and are not written here.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's checkNotNull(value): the value itself, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** protobuf's Internal.checkNotNull(value, message): the value, or a NullPointerException with the message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
