/*
 * Suspend lambda that reports whether a number is above zero: invoke converts its first argument
 * to float, builds a fresh instance holding it through create, and runs invokeSuspend, which
 * returns the comparison as a Boolean without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThresholdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public float F$0;

    public ThresholdCoroutine(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ThresholdCoroutine thresholdCoroutine = new ThresholdCoroutine(2, continuation2);
        thresholdCoroutine.F$0 = ((Number) obj).floatValue();
        return thresholdCoroutine;
    }

    @Override
    public final Object invoke(Object F, Object obj) {
        float floatValue = ((Number) F).floatValue();
        Continuation continuation2 = (Continuation) obj;
        return ((ThresholdCoroutine) create(Float.valueOf(floatValue), continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The test is strictly greater, so 0.0f, -0.0f and NaN give false; a Double of 1e-50
        // becomes 0.0f in floatValue and so also gives false.
        return Boolean.valueOf(this.F$0 > 0.0f);
    }
}
