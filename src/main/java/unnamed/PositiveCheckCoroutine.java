/*
 * A suspend lambda of one int that reports whether the number is positive. invoke makes a fresh
 * instance through create, which stores the number. It then runs that instance's body at once with
 * Unit as the resumed value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckCoroutine extends LambdaContinuation implements Function2 {

    public int remaining;

    @Override
    public final Continuation create(Object o, Continuation c) {
        PositiveCheckCoroutine cont = new PositiveCheckCoroutine(2, c);
        // Any Number is accepted and truncated by intValue, so 2.7 becomes 2.
        cont.remaining = ((Number) o).intValue();
        return cont;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int intValue = ((Number) arg1).intValue();
        Continuation completion = (Continuation) arg2;
        return ((PositiveCheckCoroutine) create(Integer.valueOf(intValue), completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The test is strictly greater than zero: 3 gives true, while 0 and -1 give false. The
        // boolean is boxed on return.
        boolean c = this.remaining > 0;
        return c;
    }

    public PositiveCheckCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
