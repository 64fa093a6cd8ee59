/*
 * A suspend predicate over a PageRequest: true when its state differs from the state of
 * ProtoSerializer.DEFAULT_VALUE. invoke goes through create, which stores the argument in a fresh
 * instance, then runs invokeSuspend on it with a unit result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCheckLambda extends LambdaContinuation implements Function2 {
    /**
     * Set by create before invokeSuspend reads it. It is cast to PageRequest only at that read.
     */
    public Object item;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Autoboxed to a Boolean, since invokeSuspend returns Object.
        return !Objects2.areEqual(((PageRequest) this.item).state, ProtoSerializer.DEFAULT_VALUE.state);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateCheckLambda lambda = new StateCheckLambda(2, completion);
        lambda.item = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateCheckLambda) this.create((PageRequest) value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    public StateCheckLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
