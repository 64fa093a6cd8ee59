/*
 * Suspend lambda body that does nothing: invoking it builds a fresh instance, runs that instance's
 * body at once and returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoOpCoroutine extends LambdaContinuation implements Function2 {
    public NoOpCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver object is dropped; each new instance gets arity 2 and the given
        // continuation.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PointerInputScope, or the cast throws.
        NoOpCoroutine noOpCoroutine = (NoOpCoroutine) create((androidx.compose.ui.input.pointer.PointerInputScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        noOpCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is rethrown; otherwise the body finishes with Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
