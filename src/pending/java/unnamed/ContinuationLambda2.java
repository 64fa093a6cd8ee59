/*
 * Wraps a plain one-argument function as a two-argument suspend lambda that takes a PageRequest
 * and a Continuation. invoke makes a new instance bound to the given continuation, stores the
 * request in argument, and runs invokeSuspend at once. The wrapped function is called with that
 * request, and its result is returned without any suspension point.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationLambda2 extends LambdaContinuation implements Function2 {
    public final Function1 function;
    public Object argument;

    public ContinuationLambda2(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.function = function;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance keeps each call's argument apart, so concurrent invocations never share
        // the mutable argument field.
        ContinuationLambda2 suspendLambda = new ContinuationLambda2(this.function, continuation);
        suspendLambda.argument = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit passed in stands for a successful resume result.
        return ((ContinuationLambda2) create((PageRequest) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value is a failed Result, its exception is rethrown before the function runs.
        ResultKt.throwOnFailure(obj);
        PageRequest request = (PageRequest) this.argument;
        return this.function.invoke(request);
    }
}
