/*
 * A ScreenHost that forwards almost every host accessor (data store, lifecycle, state keeper, back
 * handler, saved state, analytics) to a wrapped delegate, while owning its own coroutine scope and
 * three snapshot states: the chosen circle type, a visibility flag and a layout size. getScope is
 * the only accessor that returns local state instead of asking the delegate. The constructor
 * builds the scope from this object first, then shares a flow driven by an ItemsToListTask over
 * this context in that scope, so the flow's lifetime follows stateHolder rather than the delegate.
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
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DelegatingHostContext implements CoroutineScopeOwner, ScreenHost, Disposable {
   /**
    * The wrapped host that receives every forwarded call; it is fixed at construction.
    */
   public final ScreenHost delegate;
   public final byte flags;
   /**
    * Holds the UserAttributeRepository passed as registry, not the CircleType passed as config;
    * the CircleType goes into configState instead.
    */
   public final UserAttributeRepository config;
   public final ScreenLambda2 scope;
   public final CoroutineScopeHolder stateHolder;
   /**
    * Snapshot state holding the selected CircleType, which getConfig reads.
    */
   public final ParcelableSnapshotMutableState configState;
   public final ParcelableSnapshotMutableState visibleState;
   /**
    * Snapshot state holding the current LayoutSize, starting from initialSize.
    */
   public final ParcelableSnapshotMutableState sizeState;
   /**
    * The shared flow started in the constructor; it lives in stateHolder's scope.
    */
   public final ValueFlowAdapter syncJob;
   public final boolean enabled;
   /**
    * The Boolean toggle the targeting section reads (usingTargeting): the same state as
    * visibleState. Inferred: it is the only Boolean state this context holds, and VisibleState
    * (a Boolean property reference on this class) reads visibleState.
    */
   public final ParcelableSnapshotMutableState toggleState;

   public DelegatingHostContext(boolean enabled, byte flags, CircleType config, boolean visible, LayoutSize initialSize, UserAttributeRepository registry, ScreenLambda2 navigator, ScreenHost delegate) {
      this.delegate = delegate;
      this.enabled = enabled;
      this.flags = flags;
      this.config = registry;
      this.scope = navigator;
      // The scope must exist before syncJob is built, because the share call below receives it.
      // Moving this line after that call would hand the flow a null scope.
      this.stateHolder = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
      // One structural-equality policy is used for all three states, so writing a value equal to
      // the current one does not count as a change for snapshot readers.
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.configState = new ParcelableSnapshotMutableState(config, policy);
      this.visibleState = new ParcelableSnapshotMutableState(visible, policy);
      this.sizeState = new ParcelableSnapshotMutableState(initialSize, policy);
      // No new state is created here; both fields refer to one object, so a write through either
      // is seen through the other.
      this.toggleState = this.visibleState;
      // The ItemsToListTask gets this context, and FlowBuilder.share attaches the built flow to
      // stateHolder. The remaining arguments are passed as given.
      this.syncJob = FlowBuilder.share(FlowBuilder.buildFlow(null, false, null, null, new ItemsToListTask(this, null), 15), this.stateHolder, null, null, 6);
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
      // This returns this context's own scope, not the delegate's, so coroutines launched through
      // it end with stateHolder.
      return this.stateHolder;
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

   /** The circle type currently chosen in the picker: the config state (getConfig). */
   public final CircleType selectedCircleType() {
      return getConfig();
   }

   /**
    * The cast holds as long as only CircleType values are written to configState, as in the
    * constructor; because the state is public, any other value written to it would make this throw
    * ClassCastException.
    */
   public final CircleType getConfig() {
      return (CircleType) this.configState.getValue();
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
