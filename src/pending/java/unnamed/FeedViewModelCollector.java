/*
 * Coroutine body that takes a CoroutineScope and starts two jobs in it for one FeedCardComponent:
 * a launched FeedCollector coroutine and a collection of the component's transformed feedFlow.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class FeedViewModelCollector extends LambdaContinuation implements Function2 {
    public Object value;
    public final FeedCardComponent viewModel;

    public FeedViewModelCollector(FeedCardComponent viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance, with the scope kept in value for invokeSuspend to read.
        FeedViewModelCollector copy = new FeedViewModelCollector(viewModel, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the instance and runs its body at once, returning Unit whatever invokeSuspend
        // returns.
        FeedViewModelCollector copy = (FeedViewModelCollector) create((CoroutineScope) scope, (Continuation) completion);
        UnitObject unit = UnitObject.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows when resumed with a failed result, before anything is launched.
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.value;
        FeedCardComponent model;
        // model is assigned inside the argument list so the same component supplies the feedFlow
        // read next.
        Coroutines.launch(scope, null, 0, new FeedCollector(model = viewModel, null), 3);
        ValueFlowAdapter feedFlow = model.feedFlow;
        FlowUtils.launchIn(FlowUtils.transform(new FlowOperatorCollector(feedFlow, 7), new FeedCollector2(model, null)), scope);
        return UnitObject.INSTANCE;
    }
}
