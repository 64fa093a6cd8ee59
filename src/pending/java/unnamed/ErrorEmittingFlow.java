/*
 * A job bound to its parent that emitFailure completes with a FailedValue carrying the cause,
 * returning what makeCompleting reports.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class ErrorEmittingFlow extends JobSupportBase implements CompletableResult {
    public ErrorEmittingFlow(Job parent) {
        super(true);
        initParentJob(parent);
    }

    public final boolean emitFailure(Throwable cause) {
        return makeCompleting(new FailedValue(cause, false));
    }
}
