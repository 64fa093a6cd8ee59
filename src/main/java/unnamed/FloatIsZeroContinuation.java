/*
 * A suspending lambda of one numeric argument that reports whether that argument, taken as a
 * float, is exactly zero. invoke builds a fresh instance through create, which stores the float in
 * value, and runs its body at once with the Unit instance as the resume result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatIsZeroContinuation extends LambdaContinuation implements Function2 {
    public float value;

    public FloatIsZeroContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        FloatIsZeroContinuation continuation = new FloatIsZeroContinuation(2, completion);
        continuation.value = ((Number) input).floatValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        float floatValue = ((Number) input).floatValue();
        return ((FloatIsZeroContinuation) this.create(Float.valueOf(floatValue), (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before value is tested.
        ResultKt.throwOnFailure(result);
        // This is plain Java float comparison, so -0f counts as zero, NaN does not, and a tiny
        // value such as 1e-9f yields false.
        return this.value == 0f;
    }
}
