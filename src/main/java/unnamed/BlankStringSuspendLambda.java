/*
 * A suspend lambda of two arguments that yields an empty string: invoke builds a fresh instance
 * through create and runs its body at once with the Unit value, so it never suspends.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BlankStringSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public BlankStringSuspendLambda(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new BlankStringSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String or null, or the cast throws; create then ignores it,
        // so the new instance carries only the continuation.
        BlankStringSuspendLambda lambda = (BlankStringSuspendLambda) this.create((String) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return "";
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the incoming result wraps a failure; otherwise the body
        // ignores it and returns the empty string.
        ResultKt.throwOnFailure(obj);
        return "";
    }
}
