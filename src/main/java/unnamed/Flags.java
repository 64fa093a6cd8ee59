package unnamed;

/**
 * Concurrency flags read at class init. GENERATE_CANCELLATION_CAUSES decides whether a cancelled
 * future records a CancellationException with a stack trace (system property
 * guava.concurrent.generate_cancellation_cause, off by default), as in AbstractResolvableFuture.
 */
public final class Flags {
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private Flags() {
    }
}
