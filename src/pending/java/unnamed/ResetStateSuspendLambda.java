/*
 * A coroutine block that resets a screen's pending value and focus and applies a new selection,
 * payload and default status, finishing without suspending. The holders and values it needs are
 * kept in fields, so create can rebuild the block for each new continuation, and invoke runs one
 * fresh copy with Unit as input.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateSuspendLambda extends LambdaContinuation implements Callback2 {
    public final ScreenStateHolder screenState;
    public final ScreenStateHolder selectionState;
    public final MeasuredItem selection;
    public final StatsParams payload;

    public ResetStateSuspendLambda(ScreenStateHolder screenState, ScreenStateHolder selectionState,
            MeasuredItem selection, StatsParams payload, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.selection = selection;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        StatsParams payload = this.payload;
        return new ResetStateSuspendLambda(screenState, selectionState, selection, payload, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs a fresh copy rather than this instance, so the fields are read from the copy built
        // by create.
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) create((CoroutineScope) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Runs first, so anything it throws happens before any state is touched.
        ResultKt.rethrow(o);
        ScreenStateHolder screenState = this.screenState;
        // The screen holder's pending value is cleared, the selection goes to the selection
        // holder, the payload and a null focus go to the screen holder, and last the selection
        // holder's status becomes a StatusValue of Source.DEFAULT.
        screenState.pending.setValue(null);
        ScreenStateHolder selectionState = this.selectionState;
        selectionState.setSelection(selection);
        screenState.setPayload(payload);
        screenState.setFocus(null);
        StatusValue status = new StatusValue(Source.DEFAULT);
        selectionState.status.setValue(status);
        return Unit.INSTANCE;
    }
}
