/*
 * Continuation for awaiting a job; when cancelled it reports the awaited job's own failure cause
 * first, and only otherwise the parent job's cancellation cause.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationWithMode {
    public final JobCore job;

    public AwaitContinuation(Continuation delegate, JobCore job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(JobCore parentJob) {
        Throwable failureCause;
        JobCore targetJob = this.job;
        // Throws NullPointerException here if job is null, before its state is read.
        targetJob.getClass();
        Object jobValue = JobCore.STATE.get(targetJob);
        // A Failure state counts only when its cause is non-null; a Failure with a null cause
        // falls through to the later checks.
        if (jobValue instanceof Failure && (failureCause = ((Failure) jobValue).getCauseRef()) != null) {
            return failureCause;
        }
        if (jobValue instanceof Bottom) {
            return ((Bottom) jobValue).cause;
        }
        // Reached when the state is neither kind of terminal failure, so the parent decides the
        // cause.
        return parentJob.getJobCancellationCause();
    }
}
