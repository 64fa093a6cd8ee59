/*
 * Each call unboxes the long from its WrappedLong argument into a fresh lambda instance and runs
 * the body at once, so no two calls share the stored value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend predicate that yields the negation of WrappedLong.check for the flow's long value.
 */
public final class InverseCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public long flowValue;

    public InverseCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InverseCheckLambda lambda = new InverseCheckLambda(2, continuation);
        // Both create and invoke copy only the raw long, so the lambda never holds on to the
        // wrapper object.
        lambda.flowValue = ((WrappedLong) obj).raw;
        return lambda;
    }

    @Override
    public final Object invoke(final Object valueObj, final Object continuationObj) {
        long value = ((WrappedLong) valueObj).raw;
        Continuation continuation = (Continuation) continuationObj;
        InverseCheckLambda lambda = new InverseCheckLambda(2, continuation);
        lambda.flowValue = value;
        return lambda.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        // Rethrows when the resume value carries a failure; invoke passes Unit, so a direct call
        // goes straight on to the check.
        ResultKt.throwOnFailure(suspendResult);
        return Boolean.valueOf(!WrappedLong.check(flowValue));
    }


}
