/*
 * Coroutine body that, given a CoroutineScope, starts collecting a flow chain in that scope. The
 * chain is a StateFlow from StateDelegate.flowOf, wrapped in a DistinctFlow and then a ChannelFlow
 * that feeds a RepositoryCollector bound to the two captured repositories.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class CollectFlowCoroutine extends LambdaContinuation implements Function2 {
    public Object L$0;
    public final ScreenRepository $composable;
    public final DelegatingRepository $this_translateUi;

    public CollectFlowCoroutine(ScreenRepository screenRepository, DelegatingRepository delegatingRepository, Continuation completion) {
        super(2, completion);
        this.$composable = screenRepository;
        this.$this_translateUi = delegatingRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectFlowCoroutine collectFlowCoroutine = new CollectFlowCoroutine(this.$composable, this.$this_translateUi, completion);
        // Each call makes a fresh instance with the same captured repositories and stores the
        // scope in L$0, where invokeSuspend reads it.
        collectFlowCoroutine.L$0 = value;
        return collectFlowCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CollectFlowCoroutine collectFlowCoroutine = (CollectFlowCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        // invokeSuspend always returns Unit here, so invoke ignores its result and returns Unit
        // itself.
        collectFlowCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the chain is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        StateFlow stateFlow = StateDelegate.flowOf(new ProviderLambda2(7));
        DistinctFlow distinctFlow = new DistinctFlow(stateFlow, 1);
        RepositoryCollector repositoryCollector = new RepositoryCollector(this.$composable, this.$this_translateUi, null);
        FlowUtils.collectIn(new ChannelFlow(distinctFlow, repositoryCollector, 4), scope);
        return UnitObject.INSTANCE;
    }
}
