/*
 * Coroutine body that reacts to one emitted operation state by updating a loading flag. create
 * builds a fresh instance carrying the same loadingState and onFallback and stores the emitted
 * value in state, which invokeSuspend then reads. A placeholder turns loading on, an AuthResult
 * turns it off and runs onFallback, and an ErrorState3 turns it off and logs its error.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateEventHandlerLambda extends LambdaContinuation implements Function2 {
    public Object state;
    public final MutableState loadingState;
    public final ActionCallback6 onFallback;

    public StateEventHandlerLambda(MutableState mutableValue, ActionCallback6 actionCallback6, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableValue;
        this.onFallback = actionCallback6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateEventHandlerLambda stateEventHandlerLambda = new StateEventHandlerLambda(this.loadingState, this.onFallback, continuation);
        stateEventHandlerLambda.state = obj;
        return stateEventHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Optional and the second a Continuation, or the casts throw
        // ClassCastException; the value of invokeSuspend is dropped and Unit is returned.
        StateEventHandlerLambda stateEventHandlerLambda = (StateEventHandlerLambda) create((Optional) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        stateEventHandlerLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Optional operationState = (Optional) this.state;
        if (Objects2.areEqual(operationState, EmptyPlaceholder.INSTANCE)) {
            this.loadingState.setValue(Boolean.TRUE);
        } else if (operationState instanceof AuthResult) {
            this.loadingState.setValue(Boolean.FALSE);
            this.onFallback.invoke();
        } else {
            // Any other state type ends in NoWhenBranchMatchedException rather than being ignored.
            if (!(operationState instanceof ErrorState3)) {
                throw new NoWhenBranchMatchedException();
            }
            this.loadingState.setValue(Boolean.FALSE);
            LogSink.DEFAULT.logError(((ErrorState3) operationState).error);
        }
        return UnitObject.INSTANCE;
    }
}
