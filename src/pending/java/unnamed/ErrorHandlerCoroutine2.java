/*
 * Coroutine lambda used as a flow error handler. invoke builds a fresh instance with the same
 * handler, stores the caught failure in it and runs its invokeSuspend at once with Unit.
 * invokeSuspend rethrows a failed resume result and returns quietly for a CancellationException.
 * Every other failure goes to ProfileViewModel.reportError. Each call works on its own copy, so
 * the failure field is never shared between calls.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

/**
 * Error handler taking (scope, failure, completion); kind only selects which copy runs, all three
 * branches behave the same.
 */
public final class ErrorHandlerCoroutine2 extends LambdaContinuation implements Function3 {
    /**
     * Set only on the copy that invoke builds, just before invokeSuspend reads it; on the instance
     * invoke is called on, it stays null.
     */
    public Throwable failure;
    public final int kind;
    public final ProfileViewModel handler;

    /**
     * Whatever n is given is stored as kind and picks the branch in both invoke and invokeSuspend.
     */
    public ErrorHandlerCoroutine2(ProfileViewModel profileViewModel, Continuation continuation, final int n) {
        super(3, continuation);
        this.kind = n;
        this.handler = profileViewModel;
        // Arity 3 matches the three arguments of invoke.
    }

    @Override
    public final Object invoke(Object object, Object object2, final Object object3) {
        final int n = this.kind;
        final FlowCollector catchScope = (FlowCollector)object;
        final Throwable failure = (Throwable)object2;
        final Continuation completion = (Continuation)object3;
        switch (n) {
            default: {
                // Any kind other than 0 or 1 lands here and builds a copy with kind 2, which takes
                // the default branch again in invokeSuspend.
                ErrorHandlerCoroutine2 coroutine = new ErrorHandlerCoroutine2(this.handler, completion, 2);
                coroutine.failure = failure;
                UnitObject unit = UnitObject.INSTANCE;
                // Runs synchronously; the result is ignored and Unit returned, so the handler
                // cannot suspend.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorHandlerCoroutine2 coroutine = new ErrorHandlerCoroutine2(this.handler, completion, 1);
                coroutine.failure = failure;
                UnitObject unit = UnitObject.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ErrorHandlerCoroutine2 coroutine = new ErrorHandlerCoroutine2(this.handler, completion, 0);
                coroutine.failure = failure;
                UnitObject unit = UnitObject.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            default: {
                // Rethrows if the resumed value carries a failure, before touching the stored
                // error.
                ResultKt.throwOnFailure(o);
                final Throwable failure = this.failure;
                // Cancellation ends without a report, so only real failures reach reportError.
                if (failure instanceof CancellationException) {
                    return UnitObject.INSTANCE;
                }
                // The stored throwable is handed to the view model as is.
                this.handler.reportError(failure);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final Throwable failure = this.failure;
                if (failure instanceof CancellationException) {
                    return UnitObject.INSTANCE;
                }
                this.handler.reportError(failure);
                return UnitObject.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                final Throwable failure = this.failure;
                if (failure instanceof CancellationException) {
                    return UnitObject.INSTANCE;
                }
                this.handler.reportError(failure);
                // Breaks out and returns Unit after the switch, the same result as the other
                // branches.
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
