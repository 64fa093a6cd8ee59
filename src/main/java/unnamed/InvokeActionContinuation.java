/*
 * A two-argument suspend lambda that takes a Boolean and a continuation and runs the stored
 * Function0 once for each invocation, ignoring the Boolean's value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class InvokeActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeActionContinuation(Function0 function0, Continuation continuation2) {
        super(2, continuation2);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new InvokeActionContinuation(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance bound to the given continuation and runs it at once; a
        // non-Boolean first argument fails the cast.
        return ((InvokeActionContinuation) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableLambdas.checkResult(obj);
        // The action runs only after checkResult has been called with the incoming result.
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
