/*
 * Suspend lambda taking two arguments whose body rethrows a failed resumption result and otherwise
 * produces the empty string.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmptyStringSuspendLambda extends LambdaContinuation implements Function2 {
    public EmptyStringSuspendLambda(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUtils.throwOnFailure(result);
        return "";
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // The value is never read, so a fresh instance needs only the continuation; its arity is
        // always 2.
        return new EmptyStringSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EmptyStringSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
        // The fresh instance's own return is dropped; invoke returns the empty string directly and
        // never suspends.
        return "";
    }
}
