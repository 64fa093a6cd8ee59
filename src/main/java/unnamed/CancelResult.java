/*
 * Pairs a cancelled flag with an optional CancellationException, and keeps two shared instances
 * whose creation depends on a flag read once when the class loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelResult {

    public static CancelResult notCancelled;
    public static CancelResult cancelled;
    public final boolean isCancelled;
    public final CancellationException cause;

    static {
        // When Flags.GENERATE_CANCELLATION_CAUSES is true, both shared instances stay null, so
        // code reading them must handle null; otherwise both carry a null cause.
        if (Flags.GENERATE_CANCELLATION_CAUSES) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new CancelResult(false, null);
            cancelled = new CancelResult(true, null);
        }
    }

    public CancelResult(boolean isCancelled, CancellationException cause) {
        this.isCancelled = isCancelled;
        this.cause = cause;
    }
}
