/*
 * A suspend lambda that takes a Phase and answers whether that phase differs from Phase.START.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartCheckSuspend extends vhd implements Function2 {
    public Object value;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        var copy = new StartCheckSuspend(2, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StartCheckSuspend) create((Phase) value, (Continuation) completion)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        // Example: START yields false, while any other phase, or null, yields true.
        return (Phase) value != Phase.START;
    }

    public StartCheckSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
