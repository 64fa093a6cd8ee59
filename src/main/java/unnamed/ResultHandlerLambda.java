/*
 * Coroutine body of arity 2 that receives an Optional and, when it is an AuthResult, hands its
 * data to the callback; any other Optional is ignored. create copies the callback into a fresh
 * instance tied to the given continuation and stores the argument in value. invoke builds that
 * instance, runs invokeSuspend once with Unit and returns Unit, so the body never suspends.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultHandlerLambda extends LambdaContinuation implements Function2 {
    public Object value;
    public final Function1 callback;

    public ResultHandlerLambda(Function1 valueFunction, Continuation continuation2) {
        super(2, continuation2);
        this.callback = valueFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ResultHandlerLambda resultHandlerLambda = new ResultHandlerLambda(this.callback, continuation2);
        resultHandlerLambda.value = obj;
        return resultHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlerLambda resultHandlerLambda = (ResultHandlerLambda) create((Optional) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        resultHandlerLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when the body is resumed with a failed Result, so the callback is
        // skipped.
        ResultKt.throwOnFailure(obj);
        Optional optional = (Optional) this.value;
        // A null value fails instanceof and also skips the callback.
        if (optional instanceof AuthResult) {
            Object result = ((AuthResult) optional).data;
            this.callback.invoke(result);
        }
        return UnitObject.INSTANCE;
    }
}
