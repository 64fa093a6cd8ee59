/*
 * A screen view model that wires repositories and flows into a refreshable UI state. Its
 * constructor subscribes to the host lifecycle and starts collecting the repository's state flow.
 * It builds uiState by reloading on refresh signals and combining each result with loadingState
 * through a reducer. It also reacts to a settings flow and a size state, and all of these are
 * launched in the given coroutine scope. Refreshes run as coroutines in that scope, and
 * setRefreshing writes refreshingFlag. Most host-facing members delegate to screenHost.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RefreshableViewModel implements RefreshContract, RefreshHolder, CoroutineScopeOwner, ScreenHost {
   public final ScreenHost screenHost;
   public final UserRepository repository;
   public final QuestionRepository2 preferences;
   public final QuestionRepository cache;
   public final Repository2 networkConfig;
   public final SettingFlow dispatcherHolder;
   public final DialogsStackHost analytics;
   public final CoroutineScopeHolder coroutineScope;
   public final Function1 resourceProvider;
   public final MultiCaseInvoker clock;
   /**
    * Starts at LoadingStates.INITIAL and feeds the combine that builds uiState.
    */
   public final MutableStateFlow loadingState;
   /**
    * A Compose snapshot state that holds null until it is set. Its structural equality policy
    * means that writing an equal value is not treated as a change.
    */
   public final ParcelableSnapshotMutableState errorState;
   /**
    * The source for the reload pipeline built in the constructor.
    */
   public final SlotOwner refreshSignal;
   /**
    * A function reference bound to this instance's refreshImpl.
    */
   public final VibrateFunctionReference refreshAction;
   public final MutableStateFlow refreshingFlag;
   /**
    * Three ActionHandlers on this view model, told apart by the numbers 0, 1 and 2.
    */
   public final ActionHandler onTapAction;
   public final ActionHandler onRetryAction;
   public final ActionHandler onDismissAction;
   /**
    * Mutable, and starts as AuthSets.EMPTY.
    */
   public PersistentList selectedTab;
   public final FlowDelegate2 uiState;

   public RefreshableViewModel(
      UserRepository repository,
      QuestionRepository2 preferences,
      QuestionRepository cache,
      Repository2 networkConfig,
      SettingFlow dispatcherHolder,
      DialogsStackHost analytics,
      CoroutineScopeHolder coroutineScope,
      Function1 resourceProvider,
      MultiCaseInvoker clock,
      ScreenHost screenHost
   ) {
      super();
      this.screenHost = screenHost;
      this.repository = repository;
      this.preferences = preferences;
      this.cache = cache;
      this.networkConfig = networkConfig;
      this.dispatcherHolder = dispatcherHolder;
      this.analytics = analytics;
      this.coroutineScope = coroutineScope;
      this.resourceProvider = resourceProvider;
      this.clock = clock;
      // These states are created before the flows below, which read them.
      this.loadingState = StateHolderKt.createStateFlow(LoadingStates.INITIAL);
      this.errorState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
      this.refreshSignal = Objects2.create$default(0, 0, 0, 7);
      Lifecycle lifecycle = screenHost.getLifecycle();
      // LifecycleCallback is given both the lifecycle and this view model, and it is subscribed
      // from the moment the view model is constructed.
      lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 3));
      this.refreshAction = new VibrateFunctionReference(0, this, RefreshableViewModel.class, "refreshImpl", "refreshImpl()V", 0, 18);
      this.refreshingFlag = StateHolderKt.createStateFlow(Boolean.FALSE);
      this.onTapAction = new ActionHandler(this, 0);
      this.onRetryAction = new ActionHandler(this, 1);
      this.onDismissAction = new ActionHandler(this, 2);
      this.selectedTab = AuthSets.EMPTY;
      PagerSource stateFlow = repository.getStateFlow();
      LifecycleObserverLambda onState = new LifecycleObserverLambda(this, null);
      ChainedFlow stateUpdates = new ChainedFlow(stateFlow, onState, 4);
      // Repository state passes through onState and is collected in coroutineScope for as long as
      // that scope is active.
      FlowBuilder.launchIn(FlowBuilder.buffered(new FlowWrapper(stateUpdates, 1), 1), coroutineScope);
      EmitSingleJob emitOnStart = new EmitSingleJob(2, null);
      // SafeFlowCollector2 joins refreshSignal with emitOnStart, and ReloadLambda runs for each
      // value. transformLatest cancels a reload that is still running when the next value arrives.
      FlowDelegate2 loaded = StateHolderKt.toStateFlow(FlowBuilder.transformLatest(new SafeFlowCollector2(this.refreshSignal, emitOnStart), new ReloadLambda(null, this, 5)), coroutineScope);
      ReducerLambda reducer = new ReducerLambda(3, null);
      // uiState is the reducer applied to the latest loaded value and loadingState, held as a
      // state flow in coroutineScope.
      this.uiState = StateHolderKt.toStateFlow(new CombinedFlow(loaded, this.loadingState, reducer), coroutineScope);
      // Reads ScopeSupplier.INSTANCE before the settings flow is used and discards the result.
      ScopeSupplier.INSTANCE.getClass();
      StateFlowSource settingsFlow = ScopeDefaults.stateFlow;
      RefreshableViewModel$special$$inlined$onEach$5 settingsHandler = new RefreshableViewModel$special$$inlined$onEach$5(this, null);
      // Settings changes go to settingsHandler inside coroutineScope.
      FlowBuilder.launchIn(new ChainedFlow(settingsFlow, settingsHandler, 4), coroutineScope);
      SizeDefaults.INSTANCE.getClass();
      MutableStateFlow sizeState = SizeKey.sizeState;
      RefreshableViewModel$special$$inlined$onEach$6 sizeHandler = new RefreshableViewModel$special$$inlined$onEach$6(this, null);
      // Size changes go to sizeHandler in the same way.
      FlowBuilder.launchIn(new ChainedFlow(sizeState, sizeHandler, 4), coroutineScope);
   }

   @Override
   public final ItemKey location() {
      return this.screenHost.location();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.screenHost.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.screenHost.getBackHandler();
   }

   /**
    * This is answered locally rather than by the host: it returns the scope passed to the
    * constructor.
    */
   @Override
   public final CoroutineScope getScope() {
      return this.coroutineScope;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object seedValue) {
      return this.screenHost.createSavedStateFlow(key, serializer, seedValue);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.screenHost.getUiState2();
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.screenHost.getAnalytics();
   }

   @Override
   public final Context getContext2() {
      return this.screenHost.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.screenHost.getDefaultConfig();
   }

   public final void startRefreshing() {
      RefreshableViewModel$startRefreshing$1 task = new RefreshableViewModel$startRefreshing$1(this, null);
      // The task is launched in coroutineScope, so cancelling that scope also stops the refresh.
      Coroutines.launch(this.coroutineScope, null, 0, task, 3);
   }

   public final void setRefreshing(boolean refreshing) {
      Object current;
      MutableStateFlow flag;
      // This is a lock-free update: it retries compareAndSet until no other writer has changed the
      // flag between the read and the set. The unboxing only checks that the stored value is a
      // Boolean.
      do {
         flag = this.refreshingFlag;
         current = flag.getValue();
         ((Boolean) current).booleanValue();
      } while (!flag.compareAndSet(current, refreshing));
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.screenHost.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.screenHost.getStateValue();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.screenHost.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.screenHost.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.screenHost.getStateStore();
   }

   @Override
   public final LogSink getNavigationHost() {
      return this.screenHost.getNavigationHost();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer serializer, Object seedValue) {
      return this.screenHost.createSavedValue(key, serializer, seedValue);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.screenHost.getComponentContextFactory();
   }

    // ScreenHost's names for this class's own members.
    @Override public ItemKey getDataStore() { return location(); }

   /** Starts a refresh; the same as startRefreshing() (the refresh action's other name). */
   public final void refresh() {
      startRefreshing();
   }

   /** Starts a refresh; the same as startRefreshing() (the retry reference's name). */
   public final void reload() {
      startRefreshing();
   }

   // Added members under the names their Kotlin callers read.

   /**
    * The view model's feature switches (its one SettingFlow), as CheckedLaunchBlock reads
    * `repository.features.isEnabled(...)`.
    */
   public final SettingFlow getFeatures() {
      return this.dispatcherHolder;
   }
}
