/*
 * Screen state holder that keeps its collaborators and builds stateFlow once, at construction.
 * context.updates is wrapped with a StateCollectStep, mapped through MappedFlow with this holder
 * and handed to m4d.p with the constructor's scope. getScope returns that same scope, getProvider
 * and getTimeline both return the route provider, and dispose only runs onDispose.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder11 implements ScreenState, ScopeOwner {
    public final ActionDispatcher14 callback;
    public final DisposeAction onDispose;
    public final DataRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RouteProvider provider;
    public final StateStore store;

    public final FlowDelegate2 stateFlow;

    public StateHolder11(
            ClientContext context,
            kotlinx.coroutines.CoroutineScope systemTimer,
            StateStore mutableStates,
            RouteProvider routeResolver,
            DataRepository repository,
            DisposeAction onDispose
    ) {
        this.store = mutableStates;
        this.scope = systemTimer;
        this.provider = routeResolver;
        this.repository = repository;
        this.onDispose = onDispose;
        // Built after the other fields are set, because it receives this holder.
        this.callback = new ActionDispatcher14(this, 24);
        FlowOperator mutableSharedState = context.updates;

        StateCollectStep step =
                new StateCollectStep(this, null);
        SafeFlowCollector2 flowOn = new SafeFlowCollector2(mutableSharedState, step);

        MappedFlow map = new MappedFlow(flowOn, this, 22);

        // systemTimer is the same scope that is stored in the scope field.
        this.stateFlow = m4d.p(map, systemTimer);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final Function0 getProvider() {
        return this.provider;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke();
    }

    // The supertype's names for this class's own members.
    @Override public Function0 getTimeline() { return getProvider(); }
}
