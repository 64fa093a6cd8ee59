/*
 * Two-argument suspend lambda that receives an ObjectPair2 of a question and params. When the view
 * model's UI state is Loaded, it launches FlowCollectLambda3 in the view scope to process them.
 * invoke builds a fresh copy through create and runs its body directly; the body has no suspension
 * point, so it finishes before invoke returns.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StatsUpdateLambda extends LambdaContinuation implements Function2 {

    public Object input;
    public final StatsViewModel viewModel;

    public StatsUpdateLambda(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // Each call makes a new lambda holding its own input, so calls do not overwrite each
        // other's pair.
        StatsUpdateLambda lambda = (StatsUpdateLambda) create((ObjectPair2) o, (Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        // Unit stands for a successful previous result, which throwOnFailure passes.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatsUpdateLambda lambda = new StatsUpdateLambda(this.viewModel, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a failed Result.
        ResultKt.throwOnFailure(obj);
        ObjectPair2 pair = (ObjectPair2) this.input;
        StatsQuestion statsQuestion = (StatsQuestion) pair.first;
        StatsParams statsParams = (StatsParams) pair.second;
        StatsViewModel statsViewModel = this.viewModel;
        // The state is read once and is not checked again before the launch.
        Object value = ((MutableStateFlow) statsViewModel.uiFlow.state).getValue();
        Loaded sealedState;
        // Any state other than Loaded, including null, skips the launch, so pairs that arrive
        // before loading is done are dropped.
        if (value instanceof Loaded) {
            sealedState = (Loaded) value;
        } else {
            sealedState = null;
        }
        if (sealedState != null) {
            FlowCollectLambda3 collectLambda = new FlowCollectLambda3(statsViewModel, sealedState, statsQuestion, statsParams, null);
            // The collected work runs in viewScope rather than in this lambda.
            Coroutines.launch(statsViewModel.viewScope, null, 0, collectLambda, 3);
        }
        return UnitObject.INSTANCE;
    }
}
