/*
 * Two-argument suspend lambda that unwraps an Optional. create stores the argument in result on a
 * fresh instance; invoke builds such an instance and runs it at once; invokeSuspend rethrows a
 * failed resume value and otherwise returns the Optional's payload.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ValueSuspendLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ValueSuspendLambda continuationSuspendLambda = new ValueSuspendLambda(2, continuation2);
        continuationSuspendLambda.result = obj;
        return continuationSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an Optional fails here with ClassCastException.
        ValueSuspendLambda create = (ValueSuspendLambda) create((Optional) obj, (Continuation) obj2);
        return create.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUtils.throwOnFailure(obj);
        return ((Optional) this.result).getPayload();
    }
}
