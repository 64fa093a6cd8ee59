package unnamed;

import java.io.Closeable;

/**
 * Kotlin's `use {}` epilogue: closes the resource, adding a close failure to the body's error as a
 * suppressed exception (kotlin.io.CloseableKt.closeFinally).
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
