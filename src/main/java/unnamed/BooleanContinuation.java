/*
 * A two-argument suspend lambda taking a Boolean and a continuation: invoke builds a fresh
 * instance bound to that continuation and runs its body once with unit as the resumed value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanContinuation extends LambdaContinuation implements Function2 {
    public BooleanContinuation(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BooleanContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // The Boolean is cast here, so any other type throws, but create does not keep it.
        BooleanContinuation continuation = (BooleanContinuation) create(value, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        return UnitObject.INSTANCE;
    }
}
