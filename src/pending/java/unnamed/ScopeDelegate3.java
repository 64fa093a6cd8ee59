/*
 * A screen component that forwards nearly all host services to the ScreenHost it wraps, such as
 * lifecycle, state keeper, instance keeper, back handler, saved state, analytics and context. It
 * owns three things itself: a coroutine scope, an observable state and a launched flag. The scope
 * is made from this object at construction. The state is a flow built from a selection-list
 * continuation and collected into that scope. launch marks the component as launched and starts
 * its coroutines through the shared launch helper, using lambdas that capture this object and the
 * navigator.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScopeDelegate3 implements StatefulComponent, ScreenHost, CoroutineScopeOwner {
    public final ScreenHost host;
    public final String name;
    public final ImmutableList params;
    public final UserRepository navigator;
    public final QuestionRepository2 provider;
    public final ViewModelActionHandler onEnter;
    public final ViewModelActionHandler onExit;
    public final CoroutineScopeHolder scope;
    public final ValueFlowAdapter state;
    public final ParcelableSnapshotMutableState launched;

    public ScopeDelegate3(
        String name,
        ImmutableList params,
        UserRepository navigator,
        QuestionRepository2 provider,
        ViewModelActionHandler onEnter,
        ViewModelActionHandler onExit,
        ScreenHost screen) {
      this.host = screen;
      this.name = name;
      this.params = params;
      this.navigator = navigator;
      this.provider = provider;
      this.onEnter = onEnter;
      this.onExit = onExit;
      // Created before state, because the state below is collected into this scope.
      this.scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
      // The flow's builder receives this object, so it can read the fields assigned above; the
      // resulting state is what getState returns.
      this.state = FlowBuilder.toState(FlowBuilder.create(null, false, null, null, new BuildSelectionListContinuation(this, null), 15), scope, null, null, 6);
      // With structural equality, storing TRUE again on a later launch causes no further
      // recomposition of readers.
      this.launched = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final ItemKey getDataStore() {
      return host.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
      return host.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
      return host.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
      // Unlike most getters here, the scope comes from this object, not from the host.
      return scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
      return host.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
      return host.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
      return host.getAnalytics();
    }

    @Override
    public final Context getContext2() {
      return host.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
      return host.getDefaultConfig();
    }

    @Override
    public final boolean isLaunched() {
      // Backed by snapshot state, so Compose readers recompose when launch flips it.
      return ((Boolean)launched.getValue()).booleanValue();
    }

    @Override
    public final void launch(ScreenNavigator navigator) {
      // The flag is set before the coroutines start, so isLaunched already returns true while they
      // run.
      launched.setValue(Boolean.TRUE);
      CoroutineScopeOwner.launchWithHandlers(this, new SuspendActionLambda(this, navigator, null), new SuspendFollowUpLambda(this, navigator, null), new ViewModelCoroutine(this, null, 22), null, 8);
    }

    @Override
    public final Lifecycle getLifecycle() {
      return host.getLifecycle();
    }

    @Override
    public final ObservableState getState() {
      // Returns the component's own state, not the host's.
      return state;
    }

    @Override
    public final Repository getStateValue() {
      return host.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
      return host.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
      return host.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
      return host.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
      return host.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String s, KSerializer valueProvider2, Object obj) {
      return host.createSavedValue(s, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
      return host.getComponentContextFactory();
    }
  }
