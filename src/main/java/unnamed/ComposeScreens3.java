package unnamed;

/**
 * R8's merged holder behind many screens' statics. Only the runtime pieces the files give are here:
 * the lock of the app's snapshot state map copy (SnapshotStateMap's sync object), and the
 * runtime's unsupported() for operations a snapshot kind does not support.
 */
public final class ComposeScreens3 {
    /** Guards a state-map record's value and version, copied together (StateSnapshot2.setNext). */
    public static final Object lock = new Object();

    private ComposeScreens3() {
    }

    // Compose runtime's unsupported(): the callers follow it with `throw null`.
    public static void unsupportedConstructor() {
        throw new UnsupportedOperationException();
    }

    /**
     * ktor's unwrapCancellationException: the first cause under a chain of CancellationExceptions
     * (the throwable itself when the chain loops or has no other cause), what a channel is closed with.
     */
    public static Throwable unwrapCancellation(Throwable throwable) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
    }
}
