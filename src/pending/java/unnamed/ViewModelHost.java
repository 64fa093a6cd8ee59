/*
 * Screen host that wraps another ScreenHost. Most host members forward to delegate, while this
 * class owns its coroutine scope, dialog state, flow emitter and two derived state flows. The
 * constructor first creates the loadState and refreshState event flows, then builds uiState and
 * lastState from them with stateIn on scope. It also launches one collector at once and subscribes
 * two observers that share a ValueHolder2 to the delegate's lifecycle. The load and prefetch
 * coroutines start only when startCollectors is called.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ViewModelHost implements ScreenHost, CoroutineScopeOwner, StateOwner, DialogsStackHost {
   public boolean initialized;
   public final ValueFlowAdapter lastState;
   public final UserRepository repository;
   public final InterestingRemoteSource cache;
   public final WikidataItemFetcher store;

   public final LocationApi prefs;
   public final CoroutineScopeHolder scope;
   public final Function1 client;
   public final ScreenHost delegate;
   public final DialogStateHolder bridge;
   public final ComposableFactory2 emitter;
   public final CompositeEvents loadState;
   public final CompositeEvents refreshState;
   public final ValueFlowAdapter uiState;
   /**
    * Starts as Source.EMPTY.
    */
   public ChainableMap pending;

   public ViewModelHost(UserRepository repository, InterestingRemoteSource cache, WikidataItemFetcher store,
                        LocationApi prefs, CoroutineScopeHolder scope, TypedDelegate typedDelegate,
                        Function1 client, ScreenHost delegate) {
      this.delegate = delegate;
      this.repository = repository;
      this.cache = cache;
      this.store = store;
      this.prefs = prefs;
      this.scope = scope;
      this.client = client;
      // bridge receives this host before emitter, the flows and pending are assigned, so
      // DialogStateHolder gets the host while those fields are still unset.
      this.bridge = new DialogStateHolder(this);
      this.emitter = createEmitter(this, null, new ActionDispatcher7(this, 6));
      // Both event flows must exist before the stateIn calls below, which read them.
      this.loadState = EventFlows.create();
      this.refreshState = EventFlows.create();
      // uiState holds the loadState events transformed by a CityLookupCoroutine as a state on
      // scope; lastState does the same for refreshState through an ItemMapper, with a TaskInvoker
      // (code 22) as an extra argument.
      this.uiState = FlowBuilder.stateIn(
              FlowBuilder.transformWith(this.loadState, false, null, null,
                      new CityLookupCoroutine(null, this, typedDelegate), 14),
              scope, null, null, 6);
      this.pending = Source.EMPTY;
      this.lastState = FlowBuilder.stateIn(
              FlowBuilder.transformWith(this.refreshState, false,
                      new TaskInvoker(this, 22), null,
                      new ItemMapper(null, this, typedDelegate), 10),
              scope, null, null, 6);
      // This collector is launched during construction, unlike the coroutines in startCollectors.
      FlowEmitContinuation19 collector = new FlowEmitContinuation19(this, null);
      FlowUtils.launchCollect(new CollectingFlow(collector, 4), scope);
      ContentInfoWrapper contentInfo = new ContentInfoWrapper(0);
      // The one holder is shared by StateObserver and LifecycleCleanup, so both lifecycle
      // subscribers act on the same value.
      ValueHolder2 holder = new ValueHolder2(0);
      Lifecycle lifecycle = delegate.getLifecycle();
      lifecycle.subscribe(new StateObserver(lifecycle, holder, this, contentInfo, 3));
      Lifecycle lifecycle1 = delegate.getLifecycle();
      lifecycle1.subscribe(new LifecycleCleanup(lifecycle1, holder, 7));
   }

   /**
    * Each call launches a new LoadCoroutine and a new PrefetchCoroutine on scope; calling it twice
    * starts two of each.
    */
   public void startCollectors() {
      LoadCoroutine load = new LoadCoroutine(this, null);
      CoroutineScopeHolder scope = this.scope;
      Coroutines.launch(scope, null, 0, load, 3);
      Coroutines.launch(scope, null, 0, new PrefetchCoroutine(this, null), 3);
   }

   /**
    * Opens the location dialog: the SelectLocation config goes onto this host's dialogs stack,
    * whose child factory (ActionDispatcher7 case 6) builds the location session for it.
    */
   public void onAction(SelectLocation action) {
      enqueueEvent(action);
   }

   /**
    * Analytics, context, data store, configuration, flags, keepers, back handler and lifecycle all
    * come from delegate unchanged.
    */
   @Override
   public ContextElement getAnalytics() {
      return this.delegate.getAnalytics();
   }

   @Override
   public ComposableFactory2 getFlow() {
      return this.emitter;
   }

   @Override
   public Context getContext2() {
      return this.delegate.getContext2();
   }

   @Override
   public ItemKey getDataStore() {
      return this.delegate.getDataStore();
   }

   @Override
   public AppConfig2 getDefaultConfig() {
      return this.delegate.getDefaultConfig();
   }

   @Override
   public FeatureFlags getFeatureFlags() {
      return this.delegate.getFeatureFlags();
   }

   @Override
   public StateKeeper getStateKeeper() {
      return this.delegate.getStateKeeper();
   }

   @Override
   public InstanceKeeper getInstanceKeeper() {
      return this.delegate.getInstanceKeeper();
   }

   @Override
   public BackHandler getBackHandler() {
      return this.delegate.getBackHandler();
   }

   /**
    * Dialog state is this host's own bridge, not the delegate's, so dialogs opened here stay on
    * this host's stack.
    */
   @Override
   public DialogStateHolder getDialogState() {
      return this.bridge;
   }

   /**
    * The scope passed in at construction, which also runs every flow and coroutine started above.
    */
   @Override
   public CoroutineScope getScope() {
      return this.scope;
   }

   @Override
   public Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   /**
    * Saved state is created through delegate; this host keeps none itself.
    */
   @Override
   public PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedStateFlow(key, serializer, initialValue);
   }

   @Override
   public MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedValue(key, serializer, initialValue);
   }

   @Override
   public StateHolder16 getInternalState() {
      return this.delegate.getInternalState();
   }

   @Override
   public ComponentContextFactory getComponentContextFactory() {
      return this.delegate.getComponentContextFactory();
   }

   @Override
   public StateHolder16 getStateStore() {
      return this.delegate.getStateStore();
   }

   @Override
   public Router getRouter() {
      return this.delegate.getRouter();
   }

   @Override
   public StateHolder16 getUiState2() {
      return this.delegate.getUiState2();
   }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.delegate.getNavigationHost(); }
    /**
     * Forwards to delegate like the other host members.
     */
    @Override public Repository getStateValue() { return this.delegate.getStateValue(); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogState. */
    @Override
    public DialogStateHolder getStore() {
        return getDialogState();
    }

   /** ShowSetLocationAction's name for onAction: the SelectLocation config goes onto the dialogs stack. */
   public void dispatch(SelectLocation action) {
      onAction(action);
   }
}
