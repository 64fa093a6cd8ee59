/*
 * Turns a finished job's result into ShareState flag changes. invoke wraps the incoming result in
 * a new collector that shares this one's shareState, host and kind, then calls that collector's
 * invokeSuspend directly. invokeSuspend reads the stored result and picks a success or failure
 * branch. On success it sets one flag. On failure it resets the flags and passes any
 * non-cancellation error to host.showError.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

/**
 * Handles a job's result. Kind 0 sets the second ShareState flag on success, and any other kind
 * sets the third.
 */
public final class JobCompletionCollector extends LambdaContinuation implements Function3 {
    /**
     * Only collectors built inside invoke get this field set. invokeSuspend reads
     * this.result.value, so running it on an instance whose result is still null throws a
     * NullPointerException.
     */
    public ResultUtils result;
    public final int kind;
    public final ShareState shareState;
    public final ScopedSurveyHost host;

    /**
     * invoke passes 0 or 1 as kind, matching its own branch, so the new collector takes the same
     * branch in invokeSuspend.
     */
    public JobCompletionCollector(ShareState shareState, ScopedSurveyHost host, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.shareState = shareState;
        this.host = host;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object resultArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResultUtils completion = (ResultUtils) resultArg;
        switch (kind) {
            case 0: {
                Object value = completion.value;
                // Each call builds a fresh collector that carries the result, then runs it
                // synchronously, so invoke always returns Unit.
                JobCompletionCollector collector = new JobCompletionCollector(this.shareState, this.host, (Continuation) continuationArg, 0);
                // The value is rewrapped in a new ResultUtils instead of keeping the caller's
                // completion object.
                collector.result = new ResultUtils(value);
                UnitObject unit = UnitObject.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                Object value = completion.value;
                JobCompletionCollector collector = new JobCompletionCollector(this.shareState, this.host, (Continuation) continuationArg, 1);
                collector.result = new ResultUtils(value);
                UnitObject unit = UnitObject.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // unnamed.LambdaContinuation
    public final Object invokeSuspend(Object resumeValue) {
        switch (this.kind) {
            case 0: {
                y0a.b0(resumeValue);
                // A null error selects the success branch. Any Throwable, including a
                // cancellation, selects the failure branch.
                Throwable error = ResultUtils.exceptionOrNull(this.result.value);
                if (error == null) {
                    ShareState.updateFlags(this.shareState, false, true, false, 1);
                } else {
                    // Failure clears all three flags with mask 13, whichever kind ran.
                    ShareState.updateFlags(this.shareState, false, false, false, 13);
                    // Cancellation still resets the flags but is never shown to the user.
                    if (!(error instanceof CancellationException)) {
                        // The flags are already reset before showError runs, so the host reports
                        // the error against the cleared state.
                        this.host.showError(error);
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                y0a.b0(resumeValue);
                Throwable error = ResultUtils.exceptionOrNull(this.result.value);
                if (error == null) {
                    // Same flow as kind 0. Only the success call differs, setting the third flag
                    // instead of the second.
                    ShareState.updateFlags(this.shareState, false, false, true, 1);
                } else {
                    ShareState.updateFlags(this.shareState, false, false, false, 13);
                    if (!(error instanceof CancellationException)) {
                        this.host.showError(error);
                    }
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
