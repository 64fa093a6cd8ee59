/*
 * Per-screen host that bundles lifecycle, saved state, instance keeping, back handling, contexts
 * and settings access behind several interfaces. The constructor fills optional arguments from a
 * defaults mask and points four source fields at one ComposeHostContext. It also builds a
 * coroutine scope, two callbacks and a StateCopier, each bound to this object. Most getters return
 * a stored field or a member of that shared context. The settings and task methods forward to
 * delegate, which is taken from activityContext.
 */
package unnamed;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import com.lanlario.myple.android.App;

public final class ComponentScope
    implements ScreenHost,
        LifecycleHolder,
        LocationProvider,
        ContextOwner,
        SourceProvider,
        SettingFlow {

  public final ComposeHostContext lifecycleSource,
      savedStateSource,
      viewModelSource,
      stateSource;
  public final LogSink headerNames;
  public final App app;

  public final Object mainContext, activityContext, viewContext;

  public final AppActivityAction store;

  public final ContextElement navigation;
  public final CoroutineScopeHolder scope;
  public final ItemKey state;
  public final SettingFlow delegate;
  // The app graph's one tooltips store, handed out as getStateValue().
  public final TooltipPreferences stateValue;

  public final StateCopier backHandler;

  public final Function0 onBack;
  public final Function0 onClose;

  /**
   * A set mask bit and a null argument both give the default. Bit 0x80 gives a ContextElement on
   * this scope, bit 0x100 a fresh ItemKey, and bit 0x400 ScopeCallback kind 0.
   */
  public ComponentScope(
      LogSink headerNames,
      App app,
      StateHolder16 mainContext,
      StateHolder16 activityContext,
      StateHolder16 viewContext,
      ComposeHostContext lifecycleSource,
      AppActivityAction store,
      ContextElement navigation,
      ItemKey state,
      Function0 onBack,
      int defaultsMask) {
    // set bits of defaultsMask replace the optional arguments with their defaults
    if ((defaultsMask & 0x80) != 0) {
      navigation = null;
    }
    if ((defaultsMask & 0x100) != 0) {
      state = null;
    }
    if ((defaultsMask & 0x400) != 0) {
      onBack = null;
    }

    // All four source fields refer to the same object. getLifecycle, getStateKeeper,
    // getInstanceKeeper and getBackHandler each read a different member of that one host.
    this.lifecycleSource = lifecycleSource;
    savedStateSource = lifecycleSource;
    viewModelSource = lifecycleSource;
    stateSource = lifecycleSource;
    // The value of activityContext must be a SettingFlow, or this cast throws ClassCastException;
    // the settings and task calls are forwarded to it.
    delegate = (SettingFlow) activityContext.getValue();

    this.headerNames = headerNames;
    this.app = app;

    this.mainContext = mainContext;
    this.activityContext = activityContext;
    this.viewContext = viewContext;

    this.store = store;
    this.navigation = navigation == null ? new ContextElement(this) : navigation;

    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
    // The scope is tied to this object and runs on the immediate variant of the main dispatcher.
    this.scope = CoroutineScopeFactory.scopeOf(this, MainDispatcherSource.dispatcher.immediate);

    // The default state starts disabled (false) and holds a BlankState value.
    if (state == null) {
      state = new ItemKey();
      state.enabledState = BitUtils.stateOf(Boolean.FALSE);
      state.valueState = BitUtils.stateOf(new BlankState());
    }
    this.state = state;
    // Read from the static App.sharedComponent, so that graph must exist before a ComponentScope
    // is built.
    this.stateValue = App.sharedComponent.chatSource.getTooltipPreferences();

    this.onBack = onBack == null ? new ScopeCallback(this, 0) : onBack;
    // Unlike onBack, onClose cannot be supplied and is always ScopeCallback kind 1.
    this.onClose = new ScopeCallback(this, 1);
    backHandler = new StateCopier(lifecycleSource, this);
  }

  @Override
  public Repository getStateValue() {
    return stateValue;
  }

  @Override
  public ItemKey getDataStore() {
    return state;
  }

  @Override
  public InstanceKeeper getInstanceKeeper() {
    return viewModelSource.viewModelStore;
  }

  @Override
  public BackHandler getBackHandler() {
    return stateSource.creationExtras;
  }

  @Override
  public StateHolder16 getUiState2() {
    // This getter, getInternalState and getStateStore cast the Object-typed context fields back;
    // the constructor takes only StateHolder16 values, so the casts hold.
    return (StateHolder16) activityContext;
  }

  @Override
  public ContextElement getAnalytics() {
    return navigation;
  }

  @Override
  public Context getContext2() {
    return app;
  }

  @Override
  public Object runTask(SuspendTask sample, boolean throwError, Continuation continuation) {
    // Passed on unchanged to delegate, as are awaitIdle, runQuietly, isEnabled, setEnabled and
    // reset below.
    return delegate.runTask(sample, throwError, continuation);
  }

  @Override
  public Object awaitIdle(Continuation3 continuation) {
    return delegate.awaitIdle(continuation);
  }

  @Override
  public Object runQuietly(SuspendTask sample, Continuation continuation) {
    return delegate.runQuietly(sample, continuation);
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleSource.lifecycle;
  }

  @Override
  public StateKeeper getStateKeeper() {
    return savedStateSource.savedStateRegistry;
  }

  @Override
  public StateHolder16 getInternalState() {
    return (StateHolder16) mainContext;
  }

  @Override
  public StateHolder16 getStateStore() {
    return (StateHolder16) viewContext;
  }

  @Override
  public LogSink getNavigationHost() {
    return headerNames;
  }

  /** The same log sink as getNavigationHost(), under LocationProvider's name. */
  @Override
  public LogSink getLogSink() {
    return headerNames;
  }

  @Override
  public ComponentContextFactory getComponentContextFactory() {
    return backHandler;
  }

  @Override
  public Object isEnabled(Object key, Continuation continuation) {
    return delegate.isEnabled(key, continuation);
  }

  @Override
  public Object setEnabled(Object key, boolean enabled, Continuation continuation) {
    return delegate.setEnabled(key, enabled, continuation);
  }

  @Override
  public Object reset(Continuation continuation) {
    return delegate.reset(continuation);
  }
}
