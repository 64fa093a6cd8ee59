/*
 * Screen state holder that connects user data sources to flows bound to a coroutine scope. The
 * constructor builds a paged items flow and an event stream, job, whose events are transformed
 * into stateFlow; both flows are turned into state flows in scope. cancel closes the event stream.
 * The getters expose those flows along with the ui-state, error-state and event-dispatch functions
 * passed in.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PredictionScreenState implements ScreenStateHolder, CoroutineScopeOwner {
    public final TypedDelegate density;
    public final UserRepository userRepository;
    public final UserProfileFetcher profileFetcher;
    public final AppSettings settings;
    public final CoroutineScopeHolder scope;
    public final ValueSupplier uiState;
    public final EventDispatchFunction eventDispatcher;
    public final ValueSupplier errorState;
    public final ActionDispatcher14 actionDispatcher;
    public final FlowDelegate2 itemsFlow;
    public final CompositeEvents job;
    public final FlowDelegate2 stateFlow;

    public PredictionScreenState(final UserRepository userRepository, final UserProfileFetcher profileFetcher,
        final AppSettings settings, final CoroutineScopeHolder scope,
        final TypedDelegate density,
        final ValueSupplier uiState, final EventDispatchFunction eventDispatcher, final ValueSupplier errorState) {
        this.density = density;
        this.userRepository = userRepository;
        this.profileFetcher = profileFetcher;
        this.settings = settings;
        this.scope = scope;
        this.uiState = uiState;
        this.eventDispatcher = eventDispatcher;
        this.errorState = errorState;
        // ActionDispatcher14 receives this while itemsFlow, job and stateFlow are still null.
        this.actionDispatcher = new ActionDispatcher14(this, 21);
        // The pager's flow comes from PagerFactory.createPager with a TaskInvoker over this, and
        // is held as a state flow in scope.
        this.itemsFlow = BitUtils.toStateFlow((Flow)PagerFactory.createPager(10, 0, 1, new TaskInvoker(this, 21), 10).flow, scope);
        // job must exist before the next line runs, because stateFlow is built from it.
        this.job = EventsUtil.create();
        this.stateFlow = BitUtils.toStateFlow(FlowUtils.transformFlow(this.job, new CoroutineLambda(null, this, 6)), scope);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void cancel() {
        // Closing job ends the event stream that stateFlow transforms; scope itself is not
        // cancelled here.
        EventsUtil.close(this.job);
    }

    @Override
    public final Function0 getUiState() {
        return this.uiState;
    }

    @Override
    public final Function0 getErrorState() {
        return this.errorState;
    }

    @Override
    public final Flow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Flow getItemsFlow() {
        return this.itemsFlow;
    }

    @Override
    public final Function1 getEventDispatcher() {
        return this.eventDispatcher;
    }
}
