/*
 * Suspend lambda that takes a Boolean and returns its negation. invoke builds a fresh instance
 * holding the argument through create, then runs its body at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanNegate extends LambdaContinuation implements Function2 {
    public boolean value;

    public BooleanNegate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanNegate negate = new BooleanNegate(2, continuation);
        negate.value = ((Boolean) obj).booleanValue();
        return negate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        // Each call gets its own instance, so value is never shared between calls. UnitObject is
        // passed as the resume result that throwOnFailure accepts.
        return ((BooleanNegate) create(flag, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.value);
    }
}
