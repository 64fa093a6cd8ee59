/*
 * A two-argument suspend lambda whose body calls update on the captured IndexedStateStore with its
 * captured index, the value true, and its captured count. create copies those captured values into
 * a new instance bound to the given continuation. invoke builds an instance that way and runs its
 * body at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateSuspendLambda extends LambdaContinuation implements Function2 {
    public final IndexedStateStore store;
    public final int index;
    public final int count;

    public StateUpdateSuspendLambda(IndexedStateStore flowState, int index, int count, Continuation continuation) {
        super(2, continuation);
        this.store = flowState;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int index = this.index;
        int count = this.count;
        return new StateUpdateSuspendLambda(this.store, index, count, continuation);
    }

    /**
     * p1 must be a FloatConverter or the cast throws, but its value is not used; the body runs
     * synchronously and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        StateUpdateSuspendLambda lambda = (StateUpdateSuspendLambda) create((FloatConverter) p1, (Continuation) p2);
        UnitObject unitObject = UnitObject.INSTANCE;
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    /**
     * throwOnFailure rethrows if the resumed result carries a failure, so the store is not touched
     * in that case.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int count = this.count;
        this.store.update(this.index, true, count);
        return UnitObject.INSTANCE;
    }
}
