/*
 * A screen model that owns a state source, a coroutine scope and a navigation function, and
 * forwards every other host concern to a wrapped ScreenHost. The constructor builds the state
 * pipeline once: it reads a source flow on the IO dispatcher, maps it into a state held in the
 * scope, and then combines that with shared defaults, a size flow and the loading state to make
 * stateFlow. The three action handlers share this instance and are told apart by the codes 0, 1
 * and 2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScopedViewModel implements ScreenHost, ScopeContextElement, CoroutineScopeOwner, StateOwner {
   public final ScreenHost delegate;
   public final QuestionRepository stateSource;
   public final CoroutineScopeHolder scope;
   public final Function1 navigator;
   /**
    * Starts from DefaultValues.initial and is one of the four inputs combined into stateFlow.
    */
   public final MutableStateFlow loadingState;
   /**
    * Starts at null. Because of the structural equality policy, writing a value equal to the
    * current one does not count as a change.
    */
   public final ParcelableSnapshotMutableState errorState;
   /**
    * Each handler gets this instance and its own code (0, 1 or 2), so one handler class backs all
    * three fields.
    */
   public final StateActionHandler onLoad;
   public final StateActionHandler onRefresh;
   public final StateActionHandler onRetry;
   /**
    * Starts as AuthDefaults.EMPTY and is the only field here that is not final.
    */
   public PersistentList pendingResult;
   public final FlowDelegate2 stateFlow;

   public ScopedViewModel(QuestionRepository stateSource, CoroutineScopeHolder scope, Function1 navigator, ScreenHost delegate) {
      this.delegate = delegate;
      this.stateSource = stateSource;
      this.scope = scope;
      this.navigator = navigator;
      this.loadingState = BitUtils.createState(DefaultValues.initial);
      this.errorState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
      this.onLoad = new StateActionHandler(this, 0);
      this.onRefresh = new StateActionHandler(this, 1);
      this.onRetry = new StateActionHandler(this, 2);
      this.pendingResult = AuthDefaults.EMPTY;
      // The source flow comes from a TaskInvoker bound to this instance with code 28.
      CollectingFlow sourceFlow = HeaderWriter.createFlow(new TaskInvoker(this, 28));
      Object defaultSpec = ThemeDefaults5.defaultSpec;
      // The source runs on Dispatchers2.IO. Each value passes through a CoroutineLambda bound to
      // this instance with code 13, and the result is held as state in the given scope.
      FlowDelegate2 mappedState = BitUtils.createDelegate(FlowUtils.transformFlow(FlowUtils.dispatchOn(sourceFlow, Dispatchers2.IO), new CoroutineLambda(null, this, 13)), scope);
      ScopeSupplier.defaults.getClass();
      SizeDefaults.defaults.getClass();
      // The size flow is seeded with the value SizeKey.current holds when this constructor runs.
      Object currentSize = SizeKey.current.getValue();
      FlowDelegate sizeFlow = new FlowDelegate(currentSize, 16);
      SuspendTransformLambda combiner = new SuspendTransformLambda(5, 0, null);
      // Combines the mapped state, the shared defaults, the size flow and the loading state
      Flow[] sources = new Flow[]{mappedState, ScopeDefaults.initial, sizeFlow, this.loadingState};
      // The combined flow is also held in the given scope, so stateFlow is created once for each
      // instance.
      this.stateFlow = BitUtils.createDelegate(new FlowOperator(sources, combiner), scope);
   }

   @Override
   public final ItemKey getDataStore() {
      return this.delegate.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.delegate.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.delegate.getBackHandler();
   }

   @Override
   public final CoroutineScope getScope() {
      // This is the one accessor that is not forwarded: it returns the holder given to the
      // constructor, not the delegate's scope.
      return this.scope;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedStateFlow(key, serializer, initialValue);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.delegate.getUiState2();
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.delegate.getAnalytics();
   }

   @Override
   public final Context getContext2() {
      return this.delegate.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.delegate.getDefaultConfig();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.delegate.getStateValue();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.delegate.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.delegate.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.delegate.getStateStore();
   }

   @Override
   public final LogSink getNavigationHost() {
      return this.delegate.getNavigationHost();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedValue(key, serializer, initialValue);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.delegate.getComponentContextFactory();
   }
}
