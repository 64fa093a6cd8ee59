/*
 * Forwards values into a MutableStateFlow as a two-argument coroutine lambda. invoke makes a fresh
 * copy bound to the same flow and the given continuation, and create stores the argument in value.
 * invokeSuspend then runs once and writes that value as the flow's new state, so the flow holds
 * the latest value passed in.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectorLambda extends LambdaContinuation implements Function2 {
    public Object value;
    public final MutableStateFlow collector;

    public CollectorLambda(MutableStateFlow collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectorLambda lambda = new CollectorLambda(this.collector, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Optional here, so any other type fails with
        // ClassCastException before the flow changes.
        CollectorLambda lambda = (CollectorLambda) create((Optional) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Optional optional = (Optional) this.value;
        this.collector.setValue(optional);
        return UnitObject.INSTANCE;
    }
}
