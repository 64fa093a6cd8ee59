/*
 * Wraps a no-argument action as a two-argument coroutine lambda that takes a Boolean and a
 * continuation. invoke builds a fresh instance bound to the given continuation and runs its body
 * at once. The body rethrows a failed result, then calls the action once and returns the unit
 * value. The Boolean is never used.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanCallbackContinuation extends LambdaContinuation implements Function2 {

    public final Function0 action;

    public BooleanCallbackContinuation(Function0 action, Continuation continuation){

        super(2,continuation);
        this.action = action;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation){

        Continuation continuation1 = (Continuation)new BooleanCallbackContinuation(this.action,continuation);

        return continuation1;

    }

    @Override
    public final Object invoke(Object value, Object p1){

        // The cast and unboxing run before the action, so a null or non-Boolean first argument
        // throws instead of running it.
        return ((BooleanCallbackContinuation) create(((Boolean)value).booleanValue(),(Continuation)p1)).invokeSuspend(UnitObject.INSTANCE);

    }

    @Override
    public final Object invokeSuspend(Object result){

        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return UnitObject.INSTANCE;

    }

}
