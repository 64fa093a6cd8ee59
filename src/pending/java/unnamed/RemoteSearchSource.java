/*
 * Search source that, on each call, builds a new flow from a TrimmedStringFetcher for the query
 * and turns it into state with stateIn, using the stored coroutine scope.
 */
package unnamed;

public final class RemoteSearchSource implements SearchSource {
    public final CoroutineScopeHolder scope;
    public final PreviewRepository repository;

    public RemoteSearchSource(PreviewRepository previewRepository, CoroutineScopeHolder coroutineScope) {
        this.repository = previewRepository;
        this.scope = coroutineScope;
    }

    @Override
    public final ValueFlowAdapter search(String str) {

        ValueFlowAdapter valueFlowAdapterFlow = FlowBuilder.flow(null, false, null, null, new TrimmedStringFetcher(this, str, null), 15);
        return FlowBuilder.stateIn(valueFlowAdapterFlow, this.scope, null, null, 6);
    }
}
