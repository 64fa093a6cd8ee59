/*
 * Two-argument suspend lambda that unwraps a ResultUtils and reports whether its value equals an
 * expected UserProfile, treating a Failure2 value as null.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueEqualityCheck extends LambdaContinuation implements Function2 {
    public Object value;
    public final UserProfile expected;

    public ValueEqualityCheck(UserProfile userProfile, Continuation continuation) {
        super(2, continuation);
        this.expected = userProfile;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run uses a fresh copy bound to the new completion, so one instance can be invoked
        // repeatedly.
        ValueEqualityCheck copy = new ValueEqualityCheck(this.expected, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object utils, Object value) {
        Object resultUtils1 = ((ResultUtils) utils).value;
        // The incoming wrapper's value is rewrapped in a new ResultUtils before binding. The copy
        // then runs at once with Unit as its resume value.
        value = create(new ResultUtils(resultUtils1), (Continuation) value);
        return ((ValueEqualityCheck) value).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultUtils) {
        ResultKt.throwOnFailure(resultUtils);
        Object result = ((ResultUtils) this.value).value;
        // Returns a boxed Boolean. When expected is null, a Failure2 value gives true; any other
        // value is compared by Objects2.areEqual.
        return Objects2.areEqual(result instanceof Failure2 ? null : result, this.expected);
    }
}
