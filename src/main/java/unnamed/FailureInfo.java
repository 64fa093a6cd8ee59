package unnamed;

/**
 * Failure information kept for a failed value: wraps the error that caused it.
 */
public final class FailureInfo {
    public final Throwable error;

    public FailureInfo(Throwable error) {
        this.error = error;
    }
}
