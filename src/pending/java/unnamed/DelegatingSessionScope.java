/*
 * Wraps another screen host so a screen can reuse its lifecycle, state keeping, saved values,
 * context and navigation host, while holding listeners, errors, messages and events on a mediator
 * of its own. The Navigation-named methods at the end call the local listener, error and message
 * methods, so both call paths reach the same mediator. The constructor builds the mediator, two
 * boolean snapshot flags and a coroutine scope holder, and getScope hands out that holder instead
 * of the wrapped scope's.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Most calls are forwarded to the wrapped scope, while listener, error and message calls go to its
 * own mediator, keeping them local to this screen.
 */
public final class DelegatingSessionScope implements CoroutineScopeOwner, ScreenHost, Navigation, ComponentHost {
   /**
    * No argument is checked; a null scope shows up only as a NullPointerException on the first
    * forwarded call, not here.
    */
   public DelegatingSessionScope(String label, String subtitle, String tag, CombineApi config, RouteNavigator navigator, ScreenHost scope) {
      this.scope = scope;
      // Each instance gets its own mediator, so listeners added here are not seen by the wrapped
      // scope.
      this.mediator = new MutableSlot();
      this.label = label;
      this.subtitle = subtitle;
      this.tag = tag;
      this.config = config;
      this.navigator = navigator;
      // Under the structural equality policy, writing a value equal to the current one is not
      // treated as a change, so readers are not invalidated by it.
      Boolean initial = Boolean.FALSE;
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      // Both flags start false, and each gets its own state object under the default policy.
      this.isOpen = new ParcelableSnapshotMutableState(initial, policy);
      this.isExpanded = new ParcelableSnapshotMutableState(initial, policy);
      // Passes this scope into the factory; getScope returns the created holder, not the wrapped
      // scope's one.
      this.stateHolder = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
   }

   @Override
   public final ItemKey getDataStore() {
      return this.scope.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.scope.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.scope.getBackHandler();
   }

   @Override
   public final CoroutineScope getScope() {
      // The only getter that does not forward to the wrapped scope.
      return this.stateHolder;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initial) {
      return this.scope.createSavedStateFlow(key, serializer, initial);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.scope.getUiState2();
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.scope.getAnalytics();
   }

   @Override
   public final void addListener(ContentConfig listener) {
      // Listeners go to the local mediator, not the wrapped scope.
      this.mediator.addListener(listener);
   }

   /**
    * The wrapped scope's reportError is never called from here, so errors reported on this screen
    * stay with its mediator.
    */
   @Override
   public final void reportError(Throwable error) {
      this.mediator.reportError(error);
   }

   @Override
   public final Context getContext2() {
      return this.scope.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.scope.getDefaultConfig();
   }

   @Override
   public final void removeListener(ContentConfig listener) {
      this.mediator.removeListener(listener);
   }

   /**
    * All six arguments reach the mediator unchanged and in the same order.
    */
   @Override
   public final void dispatchEvent(SignalChannel source, VectorWrapper payload, SignalChannel target, int code, boolean first, boolean second) {
      this.mediator.dispatchEvent(source, payload, target, code, first, second);
   }

   @Override
   public final ContentConfig getListeners() {
      // The wrapped scope is not consulted, so this returns only what the local mediator holds.
      return this.mediator.getListeners();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.scope.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.scope.getStateValue();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.scope.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.scope.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.scope.getStateStore();
   }

   @Override
   public final LogSink getNavigationHost() {
      return this.scope.getNavigationHost();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer serializer, Object initial) {
      return this.scope.createSavedValue(key, serializer, initial);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.scope.getComponentContextFactory();
   }

   /**
    * Messages stay with the local mediator, like errors and listeners.
    */
   @Override
   public final void onMessage(int code, String message) {
      this.mediator.onMessage(code, message);
   }

   /**
    * Target of every forwarding getter and of both saved-state factory methods.
    */
   public final ScreenHost scope;
   public final MutableSlot mediator;
   public final String label;
   public final String subtitle;
   public final String tag;
   public final CombineApi config;
   public final RouteNavigator navigator;
   /**
    * Held as snapshot state, so Compose code that reads it is recomposed when the value changes.
    */
   public final ParcelableSnapshotMutableState isOpen;
   public final ParcelableSnapshotMutableState isExpanded;
   /**
    * Created once per instance in the constructor and returned as is by every getScope call.
    */
   public final CoroutineScopeHolder stateHolder;

   // Navigation's own names for the forwarders above.
   @Override
   public final void setState(ContentConfig config) {
      // Goes through addListener instead of the mediator directly, so a change to addListener also
      // changes this path.
      addListener(config);
   }

   @Override
   public final ContentConfig getState2() {
      return getListeners();
   }

   @Override
   public final void onDialogDismissed(ContentConfig config) {
      // Removes the listener from the local mediator, the same one setState adds to.
      removeListener(config);
   }

   @Override
   public final void showThrowable(Throwable error) {
      reportError(error);
   }

   @Override
   public final void showMessage(int durationMs, String message) {
      // The first argument is passed on as onMessage's code parameter without conversion.
      onMessage(durationMs, message);
   }
}
