package unnamed;

/**
 * Reports a composition local read where none was provided: report throws IllegalStateException
 * with the message, as the other "LocalX not provided" defaults do.
 */
public final class MissingValueReporter {
    public static final MissingValueReporter INSTANCE = new MissingValueReporter();

    private MissingValueReporter() {
    }

    public final void report(String message) {
        throw new IllegalStateException(message);
    }
}
