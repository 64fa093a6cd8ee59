/*
 * Suspend lambda that publishes the value inside a ResultUtils to the repository's profileState as
 * a new ResultUtils. invoke builds a fresh instance through create, bound to the same store, and
 * runs invokeSuspend once with Unit; the body does not suspend, so invoke returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformCollector extends LambdaContinuation implements Function2 {
    public final UserRepository store;

    public TransformCollector(UserRepository store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TransformCollector x = new TransformCollector(store, completion);
        x.value = value;
        return x;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object r = ((ResultUtils) p1).value;
        // The value is unwrapped and wrapped again before create, so the stored argument is a new
        // ResultUtils rather than the caller's object.
        TransformCollector x = (TransformCollector) create(new ResultUtils(r), (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        x.invokeSuspend(unit);
        return unit;
    }

    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result is a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        Object r = ((ResultUtils) value).value;

        MutableStateFlow mutableState2 = store.profileState;

        ResultUtils b = new ResultUtils(r);
        // Fails with NullPointerException if profileState is null, so nothing is set.
        mutableState2.getClass();
        // MutableStateFlow ignores a value equal to the current one, so whether collectors see
        // this new wrapper depends on ResultUtils equality.
        mutableState2.setValue(b);

        return UnitObject.INSTANCE;
    }
}
