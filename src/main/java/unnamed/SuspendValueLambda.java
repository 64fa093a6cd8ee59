/*
 * Suspend lambda of two arguments that hands back its first argument. invoke builds a fresh
 * instance through create, which stores the argument in value, and then runs invokeSuspend with
 * Unit. invokeSuspend rethrows a failed result and otherwise returns value as a LabeledValue.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public SuspendValueLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SuspendValueLambda suspendValueLambda = new SuspendValueLambda(2, continuation2);
        suspendValueLambda.value = obj;
        return suspendValueLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means an argument that is not a LabeledValue fails with ClassCastException
        // before anything runs.
        return ((SuspendValueLambda) create((LabeledValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return (LabeledValue) this.value;
    }
}
