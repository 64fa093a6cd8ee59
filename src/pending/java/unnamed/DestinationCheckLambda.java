/*
 * A suspend predicate over a PageRequest. create stores the request in flowValue on a new
 * instance. invokeSuspend then reports whether the request's kind equals the kind of
 * ProtoSerializer.DEFAULT_VALUE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DestinationCheckLambda extends LambdaContinuation implements Function2 {
    public Object flowValue;

    public DestinationCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DestinationCheckLambda lambda = new DestinationCheckLambda(2, continuation);
        // Each call gets its own instance, so a stored request is never shared between two
        // invocations.
        lambda.flowValue = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        // Unlike a fire-and-forget lambda, this returns the value that invokeSuspend computes.
        return ((DestinationCheckLambda) create((PageRequest) object, (Continuation) object0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The comparison result is returned as the lambda's value.
        return Objects2.areEqual(((PageRequest) flowValue).kind, ProtoSerializer.DEFAULT_VALUE.kind);
    }
}
