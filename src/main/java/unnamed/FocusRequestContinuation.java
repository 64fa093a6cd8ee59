/*
 * Coroutine body, taking a CoroutineScope receiver, that clears focus through the captured
 * FocusManager and completes with the unit object. create builds a fresh copy bound to the given
 * continuation, and invoke runs that copy at once instead of this instance.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestContinuation extends LambdaContinuation implements Function2 {
    public final FocusManager requester;

    public FocusRequestContinuation(FocusManager focusTarget, Continuation continuation) {
        super(2, continuation);
        this.requester = focusTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestContinuation(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call leaves this object reusable; the scope argument is cast but
        // otherwise ignored.
        FocusRequestContinuation focusRequestContinuation = (FocusRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        focusRequestContinuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any focus change happens.
        ResultKt.throwOnFailure(obj);
        // The true argument is clearFocus's force flag.
        this.requester.clearFocus(true);
        return UnitObject.INSTANCE;
    }
}
