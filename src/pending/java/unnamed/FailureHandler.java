/*
 * Handles a throwable passed to a three-argument suspend lambda, with two behaviours selected by
 * variant. invoke builds a fresh instance with the same variant and view model, stores the
 * throwable in error, and runs invokeSuspend at once with a unit result. Both variants ignore
 * CancellationException and otherwise report the error through the owner's navigation host and
 * then pass it to handleError. Variant 0 also skips a null error, and it always resets
 * loadingState to false at the end.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

public final class FailureHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final ScreenViewModel6 viewModel;
    /**
     * Set by invoke on the new instance just before invokeSuspend runs, so calls never share one
     * error value.
     */
    public Throwable error;

    public FailureHandler(int i, Continuation continuation2, ScreenViewModel6 viewModel) {
        super(3, continuation2);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object receiver, Object throwable, Object continuation) {
        switch (this.variant) {
            case 0:
                FailureHandler failureHandler = new FailureHandler(0, (Continuation) continuation, this.viewModel);
                failureHandler.error = (Throwable) throwable;
                return failureHandler.invokeSuspend(UnitObject.INSTANCE);
            // Every variant other than 0 is treated as variant 1.
            default:
                FailureHandler failureHandler2 = new FailureHandler(1, (Continuation) continuation, this.viewModel);
                failureHandler2.error = (Throwable) throwable;
                return failureHandler2.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        ScreenViewModel6 viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the result passed in is a failure, before any error handling runs.
                ResultKt.throwOnFailure(result);
                Throwable th = this.error;
                if (th != null && !(th instanceof CancellationException)) {
                    viewModel.owner.getNavigationHost().report(th);
                    viewModel.handleError(th);
                }
                // Runs even when error is null or a cancellation, so loading is switched off on
                // every path of variant 0.
                viewModel.loadingState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                Throwable th2 = this.error;
                // Unlike variant 0 there is no null check, and loadingState is left untouched.
                if (!(th2 instanceof CancellationException)) {
                    viewModel.owner.getNavigationHost().report(th2);
                    viewModel.handleError(th2);
                }
                return UnitObject.INSTANCE;
        }
    }
}
