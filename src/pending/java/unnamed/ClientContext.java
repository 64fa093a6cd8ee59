/*
 * Builds per-session flows from a user repository and a client config. The constructor creates an
 * event scope and runs two loaders on it through FlowBuilder.buildHttpClient. It then shares both
 * flows in a scope backed by the IO dispatcher. Finally it derives statusFlow and itemsFlow from
 * the first shared flow through two StateMapper kinds.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

/**
 * Aggregated session state.
 */
public final class ClientContext extends RemoteRequester {
    public final UserRepository repository;
    public final KtorClient config;

    public final FlowOperator statusFlow;
    public final FlowOperator itemsFlow;
    public final CompositeEvents scope;

    public ClientContext(UserRepository repository, KtorClient config) {
        // repository and config are assigned before the loaders are created, because each loader
        // is handed this; they are therefore already set if a loader reads them through
        // getUserRepository or getConfig.
        this.repository = repository;
        this.config = config;

        BackgroundDispatcher bgDispatcher = ThemeDefaults5.defaultSpec;
        CoroutineScopeHolder userScope = ContextOps.combine(
                ContextOps.wrap(Dispatchers.getIO()),
                Optional2.newDefault()
        );
        // scope must exist before the buildHttpClient calls below, since each takes it as its
        // first argument.
        this.scope = EventStreams.create();

        SuspendableStage authFlow = FlowBuilder.buildHttpClient(
                scope,
                false,
                null,
                null,
                new CompatibilityLoader(this, null),
                12
        );

        kotlinx.coroutines.flow.SharingStarted flowDispatcher = DispatcherRef.standard;
        ValueFlowAdapter loginState = FlowBuilder.share(authFlow, userScope, flowDispatcher, null, 4);

        {
            SuspendableStage syncFlow = FlowBuilder.buildHttpClient(
                    scope,
                    false,
                    null,
                    null,
                    new MostCompatibleLoader(this, null),
                    12
            );
            // The second shared flow is not stored in a field; only the first one, loginState,
            // feeds the derived flows.
            FlowBuilder.share(syncFlow, userScope, flowDispatcher, null, 4);
        }

        StateMapper statusMapper = new StateMapper(
                27);
        // statusFlow and itemsFlow both map loginState with operator kind 25 and differ only in
        // the mapper kind, 27 or 28.
        this.statusFlow = new FlowOperator(loginState, statusMapper, 25);

        StateMapper collectionQueryFn = new StateMapper(
                28);
        this.itemsFlow = new FlowOperator(loginState, collectionQueryFn, 25);
    }

    @Override
    public final KtorClient getConfig() {
        return config;
    }

    /** The user repository, under the name CompatibilityLoader reads it by. */
    public final UserRepository getUserRepository() {
        return repository;
    }
}
