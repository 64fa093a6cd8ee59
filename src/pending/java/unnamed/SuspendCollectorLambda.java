/*
 * A suspend lambda that, for each loaded comment state it receives, posts a StatsEffect of kind 1
 * to the StatsViewModel.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCollectorLambda extends LambdaContinuation implements Function2 {
    public Object value;
    public final StatsViewModel whiteboardState;

    public SuspendCollectorLambda(final StatsViewModel whiteboardState, final Continuation continuation2) {
        super(2, continuation2);
        this.whiteboardState = whiteboardState;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation2) {
        // Each invocation gets a fresh copy with the received value bound, so concurrent or
        // repeated collections do not share state.
        final SuspendCollectorLambda suspendCollectorLambda = new SuspendCollectorLambda(this.whiteboardState, continuation2);
        suspendCollectorLambda.value = value;
        return suspendCollectorLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body at once with Unit as the resume result; the body never suspends, so invoke
        // always returns Unit.
        final SuspendCollectorLambda suspendCollectorLambda = (SuspendCollectorLambda)this.create((LoadedCommentState)o, (Continuation)o2);
        final UnitObject instance = UnitObject.INSTANCE;
        suspendCollectorLambda.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Helpers.checkResult(o);
        // Wraps the loaded comment state with kind 1 before posting it to the view model.
        final StatsEffect effect = new StatsEffect((LoadedCommentState)this.value, 1);
        final DelegatedProperty[] properties = StatsViewModel.delegatedProperties;
        this.whiteboardState.postEffect(effect);
        return UnitObject.INSTANCE;
    }
}
