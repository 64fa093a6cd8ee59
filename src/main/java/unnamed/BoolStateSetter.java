/*
 * A coroutine lambda that writes a Boolean into a Compose MutableState. invoke builds a fresh
 * instance through create, which carries over the target state and the incoming flag. It then runs
 * invokeSuspend at once, and that stores the flag. Nothing suspends, so each call has finished the
 * write before it returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BoolStateSetter extends LambdaContinuation implements Function2 {
    public boolean value;
    public final MutableState target;

    public BoolStateSetter(MutableState target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        BoolStateSetter setter = new BoolStateSetter(target, completion);
        // Only the per-call copy holds the flag; the instance built by the public constructor
        // keeps the default false.
        setter.value = (Boolean) o;
        return setter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean flag = (Boolean) o;
        flag.booleanValue();
        BoolStateSetter setter = (BoolStateSetter) create(flag, (Continuation) o1);
        UnitObject unit = UnitObject.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        Boolean flag = value;
        this.target.setValue(flag);
        return UnitObject.INSTANCE;
    }
}
