/*
 * Construction order matters here. Fields are assigned first, then the scope is built with this,
 * and the two labels are formatted once. visibleState starts at false, the back callback is
 * created, and only then is the wrapped host's lifecycle wired up. Every override except getScope
 * returns the wrapped host's value unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.backhandler.BackCallback;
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

/*
 * Forwards everything to the wrapped screen host and adds its own scope,
 * the formatted start and end times and a visibility flag.
 */
public final class LifecycleOwnerDelegate2 implements ScreenHost, CoroutineScopeOwner, LifecycleOwnerHolder {
   public final ScreenHost lifecycleOwner;
   public final CoroutineScopeHolder scope;
   public final ItemSource registry;
   public final LogoutManager config;
   public final VibrateFunctionReference factory;
   public final String startLabel;
   public final String endLabel;
   public final ParcelableSnapshotMutableState visibleState;
   /**
    * Created in the constructor from a TaskInvoker bound to this. It is only unregistered directly
    * when the host's lifecycle is already destroyed at construction.
    */
   public final BackCallback disposer;

   public LifecycleOwnerDelegate2(long startTimestamp, long endTimestamp,
    ItemSource config,
    LogoutManager factory,
    VibrateFunctionReference content,
    ScreenHost owner) {
      this.lifecycleOwner = owner;
      // Parameter and field names do not line up: registry holds the ItemSource, config the
      // LogoutManager and factory the VibrateFunctionReference.
      this.registry = config;
      this.config = factory;
      this.factory = content;
      // Receives this before construction has finished. lifecycleOwner is already assigned, so any
      // forwarding getter it calls reaches the wrapped host.
      this.scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
      // Each timestamp goes through PeerIdCompanion.fromMillis, then to a local date-time in
      // ZoneHelper.defaultZone(), then through StatementWriter.formatLabel. Because the labels are
      // fixed here, a later zone change does not update them.
      var start = PeerIdCompanion.fromMillis(startTimestamp);
      this.startLabel = StatementWriter.formatLabel(AppUiHelpers.toLocalDateTime(start, ZoneHelper.defaultZone()));
      this.endLabel = StatementWriter.formatLabel(AppUiHelpers.toLocalDateTime(PeerIdCompanion.fromMillis(endTimestamp), ZoneHelper.defaultZone()));
      // Uses structural equality, so writing a Boolean equal to the current value is not treated
      // as a change.
      this.visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

      this.disposer = CoroutineScopeFactory.createDefaultParams(31, new TaskInvoker(this, 12));
      Lifecycle lifecycle = owner.getLifecycle();
      // Subscribed before the state check below, so this observer is added even when the lifecycle
      // is already DESTROYED.
      lifecycle.subscribe(new LifecycleObserver2(2, lifecycle, this));
      lifecycle = owner.getLifecycle();
      // The lifecycle is re-read from the host. If it is already DESTROYED, the back callback is
      // unregistered from the host's BackHandler at once. Otherwise a LifecycleCallback bound to
      // this is subscribed.
      if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
         owner.getBackHandler().unregister(this.disposer);
      }
      else {
         lifecycle.subscribe(new LifecycleCallback(this, 0));
      }
   }

    @Override
    public final ItemKey getDataStore() {
        return this.lifecycleOwner.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.lifecycleOwner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.lifecycleOwner.getBackHandler();
    }

    /**
     * The one override that does not forward: it returns the scope created in this object's
     * constructor.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.lifecycleOwner.createSavedStateFlow(key, serializer, initialValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.lifecycleOwner.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.lifecycleOwner.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.lifecycleOwner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.lifecycleOwner.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // This is the same lifecycle the constructor subscribed its observer and callback to.
        return this.lifecycleOwner.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.lifecycleOwner.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.lifecycleOwner.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.lifecycleOwner.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.lifecycleOwner.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.lifecycleOwner.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.lifecycleOwner.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.lifecycleOwner.getComponentContextFactory();
    }
}
