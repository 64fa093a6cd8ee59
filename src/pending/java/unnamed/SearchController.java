/*
 * Manages a loading flag and result flows over an auth repository and a user repository. Values on
 * refreshTrigger are debounced by 250 ms, and transformLatest cancels any earlier refresh work
 * when a new value arrives. Distinct filtering then feeds the results flow. search and
 * collectResults each build their own flow for one query.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

public final class SearchController {
  public final AuthRepository repository;
  public final UserRepository dataSource;

  public final MutableStateFlow loadingState;
  public final MutableStateFlow isLoading;
  public final SlotOwner refreshTrigger;

  public final CollectingFlow results;

  public SearchController(AuthRepository repository, UserRepository dataSource) {
    this.repository = repository;
    this.dataSource = dataSource;

    this.loadingState = BitUtils.createState(Boolean.FALSE);
    // isLoading and loadingState are the same flow object, so a write through either one is seen
    // through both.
    this.isLoading = loadingState;
    this.refreshTrigger = Objects2.createSharedOwner(0, 0, 0, 7);

    Flow refreshes = Flows.transformLatest(Flows.debounce(refreshTrigger, 250L), new RefreshCoroutine(this, null));
    DistinctFlow distinctRefreshes = new DistinctFlow(refreshes, 1);
    this.results = new CollectingFlow(distinctRefreshes, 2);

  }

  public final SafeFlowCollector2 search(AuthMethodResult query) {
    CollectingFlow it = new CollectingFlow(new ValueEmitter2(this, query, null));
    DefaultBufferPolicy bufferPolicy = new DefaultBufferPolicy();
    return new SafeFlowCollector2(it, bufferPolicy);
  }

  public final Object collectResults(AuthMethodResult query, Function2 onSuccess, Function2 onError, LambdaContinuation continuation) {
    CollectingFlow flow = new CollectingFlow(new ResetAndSubmit(this, query, null), 4);
    CoroutineLambda errorHandler = new CoroutineLambda(this, onError, null);
    Object result = new SafeFlowCollector2(flow, errorHandler).collect(new AuthenticatingAction(this, query, onSuccess), continuation);
    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other completion
    // maps to Unit.
    if (result == CoroutineState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitObject.INSTANCE;
  }

  public final void refresh() {
    Coroutines.launch(new RefreshLaunchCoroutine(this, null));
  }


  // CoroutineLambda's name (kind 29) for the loading state it switches off before the error handler runs.
  public final MutableStateFlow getLoading() {
    return this.loadingState;
  }
}
