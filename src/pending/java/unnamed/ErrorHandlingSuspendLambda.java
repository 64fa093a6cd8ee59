/*
 * Error handlers for flow and coroutine failures in DebatesListTabComponent, with caseIndex
 * picking one of three. invoke builds a fresh instance for the same case, stores the throwable in
 * error, runs invokeSuspend at once and returns Unit. invokeSuspend then reports the error. Cases
 * 0 and 1 pass it to the navigation host of the component's parent. Case 2 drops
 * CancellationException and hands any other throwable to the component's reportError.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

public final class ErrorHandlingSuspendLambda extends LambdaContinuation implements Function3 {

    public final int caseIndex;
    /**
     * Set by invoke on the fresh copy before invokeSuspend runs; the instance the caller holds
     * keeps null.
     */
    public Throwable error;
    public final DebatesListTabComponent owner;

    public ErrorHandlingSuspendLambda(DebatesListTabComponent component, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.owner = component;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        DebatesListTabComponent component = this.owner;
        switch (this.caseIndex) {
            case 0: {
                FlowCollector collector = (FlowCollector) first;
                Throwable cause = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // A new instance for each call gives every failure its own error field, so
                // handling one failure does not overwrite another.
                ErrorHandlingSuspendLambda lambda = new ErrorHandlingSuspendLambda(component, continuation, 0);
                lambda.error = cause;
                UnitObject unit = UnitObject.INSTANCE;
                // Runs at once; invokeSuspend returns Unit in every case here, so invoke returns
                // Unit directly.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) first;
                Throwable cause = (Throwable) second;
                Continuation continuation = (Continuation) third;
                ErrorHandlingSuspendLambda lambda = new ErrorHandlingSuspendLambda(component, continuation, 1);
                lambda.error = cause;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The first argument is cast in every case but never otherwise used; in this case
                // it must be an AppCoroutineScope rather than a FlowCollector.
                AppCoroutineScope scope = (AppCoroutineScope) first;
                Throwable cause = (Throwable) second;
                Continuation continuation = (Continuation) third;
                ErrorHandlingSuspendLambda lambda = new ErrorHandlingSuspendLambda(component, continuation, 2);
                lambda.error = cause;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Rethrows when result holds a failure; the Unit passed by invoke never does.
                ResultKt.throwOnFailure(result);
                Throwable cause = this.error;
                this.owner.parent.getNavigationHost().report(cause);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                Throwable cause2 = this.error;
                this.owner.parent.getNavigationHost().report(cause2);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Throwable cause3 = this.error;
                // Cancellation is normal coroutine shutdown, so only other throwables are
                // reported.
                if (!(cause3 instanceof CancellationException)) {
                    this.owner.reportError(cause3);
                }
                return unit;
        }
    }
}
