/*
 * Screen component that combines a host component, its own mutable slot and a set of data
 * services, and holds a tab list whose selection is tracked by index. Nearly every interface
 * method forwards: environment lookups such as context, lifecycle and state keeping go to host,
 * while listener, error, message and navigation calls go to slot. tabsState is a state flow built
 * at construction from indexDelegate, the MetadataHolder serializer and a child factory that reads
 * fields of this instance. selectTab maps a tab configuration back to its position and writes it
 * to indexDelegate.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import java.util.Iterator;

public final class ScreenDelegate implements ScreenContract, ScreenHost, Navigation {
   /**
    * Source of every environment service this component exposes; the forwarders return its results
    * unchanged.
    */
   public final ScreenHost host;
   /**
    * Created fresh per instance and never handed to host, so listeners, errors, messages and
    * navigation sent here stay with this component.
    */
   public final MutableSlot slot;
   public final UserDataRepository localDataSource;
   public final HttpClient apiDataSource;
   public final ConversationService sessionStore;
   public final ProgressRepository screenVisibilityService;
   public final NewsRepository messageBus;
   public final PreferenceStore billingService;
   public final ParamsHolder serviceHolder;
   /**
    * Holds the selected tab index; selectTab writes to it and tabsState is built from it.
    */
   public final TypedDelegate indexDelegate;
   /** The selected-tab index holder under the name BoundCallbackRouter writes positions to: indexDelegate. */
   public final TypedDelegate selectedIndex;
   public final ObservableValue tabsState;
   /** localDataSource under the name the child factory (ActionDispatcher7 case 21) reads. */
   public final UserDataRepository navigator;
   /** sessionStore under the name the child factory reads. */
   public final ConversationService router;
   /** screenVisibilityService under the name the child factory reads. */
   public final ProgressRepository storage;

   public ScreenDelegate(UserDataRepository localDataSource, HttpClient apiDataSource, ConversationService sessionStore, ProgressRepository screenVisibilityService, NewsRepository messageBus, PreferenceStore billingService, ParamsHolder serviceHolder, ScreenHost host) {
      super();
      this.host = host;
      this.slot = new MutableSlot();
      this.localDataSource = localDataSource;
      this.apiDataSource = apiDataSource;
      this.sessionStore = sessionStore;
      this.screenVisibilityService = screenVisibilityService;
      this.messageBus = messageBus;
      this.billingService = billingService;
      this.serviceHolder = serviceHolder;
      this.indexDelegate = new TypedDelegate(13);
      // Alias, not a copy: selectedIndex and indexDelegate are the same object, so a write through
      // either name is seen by both.
      this.selectedIndex = this.indexDelegate;
      // navigator, router and storage reuse the injected services rather than creating new
      // objects.
      this.navigator = localDataSource;
      this.router = sessionStore;
      this.storage = screenVisibilityService;
      // Assigned after every other field, because it receives this and its child factory reads
      // navigator, router and storage, which must already be set.
      this.tabsState = DurationFactory.createStateFlow(this, this.indexDelegate, MetadataHolder.Companion.serializer(), new StateFactory(25), null, null, new ActionDispatcher7(this, 21), 56);
   }

   @Override
   public final DataStoreHolder getDataStore() {
      return this.host.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.host.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.host.getBackHandler();
   }

   @Override
   public final SessionState getStateStore2(String key, KSerializer serializer, Object initial) {
      return this.host.getStateStore2(key, serializer, initial);
   }

   @Override
   public final StateHolder16 getStateHolder() {
      return this.host.getStateHolder();
   }

   @Override
   public final HostService getHostService() {
      return this.host.getHostService();
   }

   @Override
   public final void addListener(ContentConfig listener) {
      // Listener registration goes to this instance's slot, not to host.
      this.slot.addListener(listener);
   }

   @Override
   public final void reportError(Throwable error) {
      this.slot.reportError(error);
   }

   @Override
   public final Context getContext2() {
      return this.host.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.host.getDefaultConfig();
   }

   @Override
   public final void removeListener(ContentConfig listener) {
      this.slot.removeListener(listener);
   }

   @Override
   public final void navigateTo(Destination destId, ValueProvider value, Destination fromId, int flags, boolean animated, boolean removeable) {
      // Passes all six arguments to slot unchanged; how flags, animated and removeable take effect
      // is up to slot.
      this.slot.navigateTo(destId, value, fromId, flags, animated, removeable);
   }

   @Override
   public final ContentConfig getCurrentAction() {
      return this.slot.getCurrentAction();
   }

   @Override
   public final Lifecycle getLifecycle() {
      // Returns host's lifecycle object itself, so this component shares the host's lifecycle.
      return this.host.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.host.getStateValue();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.host.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.host.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.host.getStateStore();
   }

   @Override
   public final NavigationProvider getNavigationHost() {
      return this.host.getNavigationHost();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer serializer, Object initial) {
      return this.host.createSavedValue(key, serializer, initial);
   }

   @Override
   public final HostComponent getHostComponent() {
      return this.host.getHostComponent();
   }

   @Override
   public final void showMessage(int code, String message) {
      this.slot.showMessage(code, message);
   }

   public final void selectTab(MetadataHolder value) {
      // Linear search over the current children, whose list is read from tabsState's key as a
      // Group2.
      Iterator iterator = ((Group2)this.tabsState.getKey()).items.iterator();
      int index = 0;

      while(true) {
         if (!iterator.hasNext()) {
            // When no child matches, the index becomes -1 and is still written below; for example,
            // three tabs and an unknown value give -1.
            index = -1;
            break;
         }

         // Compares configurations with equals and stops at the first match; with tabs [A, B, C]
         // and value B, the index is 1.
         if (Objects2.equal(((Child)iterator.next()).getConfiguration(), value)) {
            break;
         }

         ++index;
      }

      ChannelsKt.updateIndex(this.indexDelegate, index);
   }

    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.host.getComponentContextFactory(); }

   // Navigation's own names for the forwarders above.
   @Override
   public final void setState(ContentConfig config) {
      // setState registers config as a slot listener, the same way addListener does.
      addListener(config);
   }

   @Override
   public final ContentConfig getState2() {
      return getCurrentAction();
   }

   @Override
   public final void onDialogDismissed(ContentConfig config) {
      // Dismissing a dialog removes its config from slot's listeners.
      removeListener(config);
   }

   @Override
   public final void showThrowable(Throwable error) {
      reportError(error);
   }

    // ScreenHost's names for this class's own members.
    @Override public StateHolder16 getUiState2() { return getStateHolder(); }
}
