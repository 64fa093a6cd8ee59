/*
 * Suspend lambda that applies each received LabeledValue to a stats store: it pairs the fixed item
 * with that value in a ReducerAction and hands it to the store's primaryState through updateState.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdatePrimaryStateLambda
extends SuspendLambda
implements Function2 {
    public Object L$0;
    public final StatsPagerStore $this_pipe;
    public final StatsCircleItem $item;

    public UpdatePrimaryStateLambda(Continuation continuation, StatsCircleItem statsCircleItem, StatsPagerStore statsPagerStore) {
        super(2, continuation);
        this.$this_pipe = statsPagerStore;
        this.$item = statsCircleItem;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StatsPagerStore statsPagerStore = this.$this_pipe;
        UpdatePrimaryStateLambda lambda = new UpdatePrimaryStateLambda(continuation, this.$item, statsPagerStore);
        // The incoming value is kept in L$0 on the new instance for invokeSuspend to read, so
        // create must run before invokeSuspend.
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call creates a fresh instance, so the captured value is never shared between runs;
        // the result is always Unit.
        UpdatePrimaryStateLambda lambda = (UpdatePrimaryStateLambda)this.create((LabeledValue)object, (Continuation)object2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        LabeledValue labeledValue = (LabeledValue)this.L$0;
        StateFlowImpl primaryState = this.$this_pipe.primaryState;
        ReducerAction reducerAction = new ReducerAction(this.$item, labeledValue);
        primaryState.updateState(null, reducerAction);
        return Unit.INSTANCE;
    }
}
