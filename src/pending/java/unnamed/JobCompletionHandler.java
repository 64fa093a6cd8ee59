/*
 * Three-argument callback. When invoked with a scope and a ResultUtils outcome, it builds a fresh
 * handler holding that outcome and runs its body at once. The body completes the shared job. On
 * success a true flag is passed, in the second position for mode 0 and the third for mode 1. On
 * failure the job completes with no true flags, and the error is reported unless it is a
 * CancellationException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

public final class JobCompletionHandler extends LambdaContinuation implements Function3 {
    /**
     * invoke sets this on the new handler before calling invokeSuspend, which reads result.value,
     * so it must be set first.
     */
    public ResultUtils result;
    public final int mode;
    public final ShareState job;
    public final ErrorReporter completionHandler;

    public JobCompletionHandler(ShareState shareState, ErrorReporter errorReporter, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.job = shareState;
        this.completionHandler = errorReporter;
    }

    @Override
    public final Object invoke(Object scope, Object outcome, Object continuation) {
        ScopeReceiver receiver = (ScopeReceiver)scope;
        ResultUtils resultUtils = (ResultUtils)outcome;
        switch (this.mode) {
            case 0: {
                Object value = resultUtils.value;
                // A new handler per call keeps the stored outcome and continuation separate from
                // this instance.
                JobCompletionHandler handler = new JobCompletionHandler(this.job, this.completionHandler, (Continuation)continuation, 0);
                handler.result = new ResultUtils(value);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                Object value = resultUtils.value;
                JobCompletionHandler handler = new JobCompletionHandler(this.job, this.completionHandler, (Continuation)continuation, 1);
                handler.result = new ResultUtils(value);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: {
                // Rethrows if the resumption value is itself a failure, before the stored outcome
                // is examined.
                ResultKt.throwOnFailure(object);
                Throwable error = ResultUtils.exceptionOrNull(this.result.value);
                if (error == null) {
                    ShareState.complete$default(this.job, false, true, false, 1);
                } else {
                    ShareState.complete$default(this.job, false, false, false, 13);
                    // Cancellation still completes the job but is not passed to reportError.
                    if (!(error instanceof CancellationException)) {
                        this.completionHandler.reportError(error);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                Throwable error = ResultUtils.exceptionOrNull(this.result.value);
                if (error == null) {
                    ShareState.complete$default(this.job, false, false, true, 1);
                } else {
                    ShareState.complete$default(this.job, false, false, false, 13);
                    if (!(error instanceof CancellationException)) {
                        this.completionHandler.reportError(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
