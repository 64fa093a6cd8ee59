/*
 * Coroutine lambda body that runs a stored no-argument action once and completes with Unit. invoke
 * builds a fresh instance bound to the given continuation through create and calls invokeSuspend
 * directly, which never suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionContinuation2 extends LambdaContinuation implements Function2 {
    public final Function0 action;

    public InvokeActionContinuation2(Function0 function0, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionContinuation2(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionContinuation2 continuation = (InvokeActionContinuation2) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        continuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        this.action.invoke();
        return UnitObject.INSTANCE;
    }
}
