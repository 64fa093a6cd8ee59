package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The closeables a CloseableViewModel owns (androidx lifecycle's ViewModelImpl state): keyed and
 * extra closeables guarded by lock, and the flag set once they are closed. The statics are the
 * close helpers: ViewModelImpl's closeWithRuntimeException and kotlin's closeFinally.
 */
public final class Closeables {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public final Set<AutoCloseable> extra = new LinkedHashSet<>();
    public volatile boolean closed;

    /** Closes the closeable, wrapping a checked failure in a RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * kotlin's closeFinally: closes the closeable (if any); when cause is not null a failure to
     * close is added to cause as suppressed instead of being thrown.
     */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
