/*
 * Drives a location picker screen. Its selection state lives in stateFlow as AuthResult values
 * wrapping a ProfileLocationDialogState, with EmptyPlaceholder in place while loadInitialData
 * loads. Every user action reads the current value first and returns at once unless an AuthResult
 * is present; it then either emits a changed copy or launches a task through runTask or
 * runTaskDefault in scopeWrapper. Context, lifecycle, storage and back handling are forwarded to
 * delegate, and dialog, message and config calls to pendingActions. Many fields and methods are
 * second names for the same objects or calls.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StateMachine implements ContentViewState, ScreenHost, CoroutineScopeOwner, Navigation {
   public final ScreenHost delegate;
   /**
    * Receives every dialog, message and config call this class forwards.
    */
   public final MutableSlot pendingActions;
   public final Location2 initialPlace;
   public final boolean allowSearch;
   public final boolean isCompact;
   public final UserRepository config;
   public final LocationApi source;
   public final boolean isEnabled;
   public final FormatArg headerContent;
   public final FormatArg footerContent;
   public final Function2 searchScope;
   public final LambdaContinuation suspendAction;
   public final BehaviorState uiState;
   public final CoroutineScopeHolder scopeWrapper;
   /**
    * Set true by refresh before it launches its task; isEnabled reads it.
    */
   public final ParcelableSnapshotMutableState isLoading;
   /**
    * Starts from source.loading's current value; isLoading reads it.
    */
   public final ParcelableSnapshotMutableState isFocused;
   public final ArrayList recentPlaces;
   public final ArrayList suggestedPlaces;
   /**
    * Country, region and city sets built from the survey-required locations; each stays the empty
    * set when no locations are required.
    */
   public Object resultPlaces;
   public Object favoritePlaces;
   public Object historyPlaces;
   /**
    * Holds EmptyPlaceholder until loading finishes and AuthResult values afterwards, so each
    * action type-checks the value before reading it.
    */
   public final MutableStateFlow stateFlow;
   /** stateFlow under the name the location loaders publish their AuthResult through (same flow). */
   public final MutableStateFlow resultState;
   public final ValueFlowAdapter stateHolder;
   public String query;
   /** searchScope under the names the forwarding sessions read (getContentHandler). */
   public final Function2 contentHandler;
   public final Function2 callback;
   /** uiState under the names the forwarding sessions read (getPresenter). */
   public final BehaviorState presenter;
   public final BehaviorState behavior;
   /** footerContent under the forwarding sessions' names (getTitleModel). */
   public final FormatArg titleModel;
   public final FormatArg startFormat;
   /** headerContent under the forwarding sessions' names (getSubtitleModel). */
   public final FormatArg subtitleModel;
   public final FormatArg endFormat;
   /** pendingActions under the names the forwarding sessions read the current config through. */
   public final MutableSlot configSource;
   public final MutableSlot eventSource;
   public final MutableSlot owner;
   /** isEnabled under the forwarding sessions' names (hasContent). */
   public final boolean loading;
   public final boolean hasContent;
   public final boolean contentPresent;
   public final boolean contentVisible;
   /** stateHolder under the forwarding sessions' name. */
   public final ValueFlowAdapter state;
   /** scopeWrapper under the name the pager loader launches into. */
   public final CoroutineScopeHolder scopeHolder;

   /**
    * defaults is a bitmask: 64 swaps in the default header, 128 the default footer, 1024 builds
    * uiState from whether searchScope and action are non-null, and 32 sets isEnabled. For example,
    * defaults = 96 (64 + 32) uses the default header, keeps the given footer, keeps the given
    * uiState and sets isEnabled true.
    */
   public StateMachine(Location2 initialPlace, boolean allowSearch, boolean isCompact, UserRepository config, LocationApi source, StringResId header, StringResId footer, Function2 searchScope, Function3 action, BehaviorState uiState, ScreenHost delegate, int defaults) {
      header = (defaults & 64) != 0 ? DefaultTexts.header : header;
      footer = (defaults & 128) != 0 ? DefaultTexts.footer : footer;
      if ((defaults & 1024) != 0) {
         uiState = new BehaviorState(searchScope != null, action != null, null, EmptyItems.INSTANCE);
      }

      this.delegate = delegate;
      this.pendingActions = new MutableSlot();
      this.initialPlace = initialPlace;
      this.allowSearch = allowSearch;
      this.isCompact = isCompact;
      this.config = config;
      this.source = source;
      this.isEnabled = (defaults & 32) != 0;
      this.headerContent = header;
      this.footerContent = footer;
      this.searchScope = searchScope;
      this.suspendAction = (LambdaContinuation)action;
      this.uiState = uiState;
      // The scope is created before the loading collector is launched into it.
      this.scopeWrapper = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.isLoading = new ParcelableSnapshotMutableState(false, policy);
      this.isFocused = new ParcelableSnapshotMutableState(source.loading.getValue(), policy);
      LoadingStateCollector collector = new LoadingStateCollector(this, null);
      FlowBuilder.launchIn(new ChainedFlow(source.loading, collector, 4), this.scopeWrapper);
      this.recentPlaces = new ArrayList();
      this.suggestedPlaces = new ArrayList();
      EmptyItemSet empty = EmptyItemSet.INSTANCE;
      this.resultPlaces = empty;
      this.favoritePlaces = empty;
      this.historyPlaces = empty;
      List required = this.uiState.surveyRequiredLocations;
      // Each required location adds its own country, region and city, plus the country and region
      // of those parts, to insertion-ordered sets, so parts equal by equals are kept once.
      // Example: two cities in one region of one country give one country, one region and two
      // cities.
      if (!((Collection)required).isEmpty()) {
         Set countries = new LinkedHashSet();
         Set regions = new LinkedHashSet();
         Set cities = new LinkedHashSet();

         for(int index = 0; index < required.size(); ++index) {
            Location2 location = (Location2)required.get(index);
            Location2 part = location.getCountry();
            if (part != null) {
               countries.add(part);
            }

            part = location.getRegion();
            if (part != null) {
               Location2 parent = part.getCountry();
               if (parent != null) {
                  countries.add(parent);
               }

               regions.add(part);
            }

            part = location.getCity();
            if (part != null) {
               Location2 parent = part.getCountry();
               if (parent != null) {
                  countries.add(parent);
               }

               parent = part.getRegion();
               if (parent != null) {
                  regions.add(parent);
               }

               cities.add(part);
            }
         }

         this.resultPlaces = countries;
         this.favoritePlaces = regions;
         this.historyPlaces = cities;
      }

      this.stateFlow = BitUtils.createStateFlow(EmptyPlaceholder.INSTANCE);
      this.resultState = this.stateFlow;
      this.stateHolder = new ValueFlowAdapter(this.stateFlow);
      // The forwarding sessions' names for the fields above (same objects).
      this.contentHandler = this.searchScope;
      this.callback = this.searchScope;
      this.presenter = this.uiState;
      this.behavior = this.uiState;
      this.titleModel = this.footerContent;
      this.startFormat = this.footerContent;
      this.subtitleModel = this.headerContent;
      this.endFormat = this.headerContent;
      this.configSource = this.pendingActions;
      this.eventSource = this.pendingActions;
      this.owner = this.pendingActions;
      this.loading = this.isEnabled;
      this.hasContent = this.isEnabled;
      this.contentPresent = this.isEnabled;
      this.contentVisible = this.isEnabled;
      this.state = this.stateHolder;
      this.scopeHolder = this.scopeWrapper;
      // Called last, after every field and alias is assigned, because it resets the flow and
      // launches a task that receives this.
      this.loadInitialData();
   }

   /**
    * Builds the dialog state for place with the level list fixed as country, region, city; the
    * level shown first depends on place's type and isCompact. The country or region flag is true
    * only when flag is true and place has that exact type.
    */
   public static final ProfileLocationDialogState createUiState(StateMachine machine, Location2 place, boolean flag) {
      machine.getClass();
      ActionLambda3 onAction = new ActionLambda3(machine, 11);
      PersistentList levels = ListFactory.immutableListOf(new ConnectionState[]{CountryLocaleOption.INSTANCE, RegionCategory.INSTANCE, CityTag.INSTANCE});
      boolean countrySelected;
      if ((place == null ? null : place.type) == Region.Country && flag) {
         countrySelected = true;
      } else {
         countrySelected = false;
      }

      boolean regionSelected;
      if ((place == null ? null : place.type) == Region.Region && flag) {
         regionSelected = true;
      } else {
         regionSelected = false;
      }

      Region type;
      if (place == null) {
         type = null;
      } else {
         type = place.type;
      }

      boolean compact = machine.isCompact;
      ConnectionState level;
      // A null place opens index 0. Mapped case 1 opens index 1 when compact and 0 otherwise; case
      // 2 opens 2 when compact and 1 otherwise; case 3 always opens 2; any other mapping throws.
      if (type == null) {
         level = (ConnectionState)levels.get(0);
      } else {
         switch(WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
         case 1:
            if (compact) {
               level = (ConnectionState)levels.get(1);
            } else {
               level = (ConnectionState)levels.get(0);
            }
            break;
         case 2:
            if (compact) {
               level = (ConnectionState)levels.get(2);
            } else {
               level = (ConnectionState)levels.get(1);
            }
            break;
         case 3:
            level = (ConnectionState)levels.get(2);
            break;
         default:
            throw new IllegalSortException();
         }
      }

      ParcelableSnapshotMutableState levelState = new ParcelableSnapshotMutableState(level, SnapshotStateKt.structuralEqualityPolicy());
      return new ProfileLocationDialogState(levels, place, place, flag, compact, countrySelected, regionSelected, levelState, onAction, false);
   }

   /**
    * Returns null while the flow holds anything but an AuthResult, or when the result has no data.
    */
   public static final Location2 getCurrentPlace(StateMachine machine) {
      Object value = ((MutableStateFlow)machine.stateHolder.source).getValue();
      AuthResult result = null;
      if (value instanceof AuthResult) {
         result = (AuthResult)value;
      }

      Location2 place = null;
      if (result != null) {
         ProfileLocationDialogState state = (ProfileLocationDialogState)result.data;
         if (state != null) {
            place = state.location;
         }
      }

      return place;
   }

   @Override
   public final void setSelection(Location2 place) {
      this.selectPlace(place, true);
   }

   @Override
   public final void clearSelection() {
      MutableStateFlow flow = this.stateFlow;
      Object value = flow.getValue();
      AuthResult result = null;
      if (value instanceof AuthResult) {
         result = (AuthResult)value;
      }

      if (result == null) {
         return;
      }

      ProfileLocationDialogState state = (ProfileLocationDialogState)result.data;
      // Moves the selection up to its region, or keeps the current location when it has no region;
      // a null location stays null.
      Location2 current = state.location;
      Location2 region;
      if (current == null) {
         region = null;
      } else {
         region = current.getRegion();
      }

      Location2 target = region;
      if (region == null) {
         target = state.location;
      }

      // copy$default applies only the arguments its mask selects; the rest keep their values in
      // state.
      state = ProfileLocationDialogState.copy$default(state, target, false, true, false, 923);
      AuthResult updated = new AuthResult(state);
      flow.getClass();
      flow.setValue(updated);
   }

   @Override
   public final void updateDisplay(Location2 place) {
      this.selectPlace(place, false);
   }

   @Override
   public final ItemKey getDataStore() {
      // Context, lifecycle, storage, back handling, analytics and navigation lookups all return
      // what the delegate returns.
      return this.delegate.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.delegate.getInstanceKeeper();
   }

   public final void loadInitialData() {
      EmptyPlaceholder placeholder = EmptyPlaceholder.INSTANCE;
      MutableStateFlow flow = this.stateFlow;
      flow.getClass();
      // Resetting to EmptyPlaceholder first makes every action return early until the load task
      // emits a result.
      flow.setValue(placeholder);
      CoroutineScopeOwner.runTaskDefault(this, new RefreshStateAction(this, null), new SuspendBlock3(this, null, 25), new ScreenErrorHandler(this, null, 0), null, 8);
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.delegate.getBackHandler();
   }

   @Override
   public final CoroutineScope getScope() {
      return this.scopeWrapper;
   }

   @Override
   public final Function2 getContentHandler() {
      return this.searchScope;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer provider, Object initial) {
      return this.delegate.createSavedStateFlow(key, provider, initial);
   }

   /**
    * place must not be null, since its id is read. samePlace is true only when the current
    * location has an id equal to place's, and false when there is no current location. The task
    * receives the current result, both flags and confirm.
    */
   public final void selectPlace(Location2 place, boolean confirm) {
      Object value = this.stateFlow.getValue();
      AuthResult result = null;
      if (value instanceof AuthResult) {
         result = (AuthResult)value;
      }

      if (result == null) {
         return;
      }

      Location2 current = ((ProfileLocationDialogState)result.data).location;
      String currentId;
      if (current != null) {
         currentId = current.id;
      } else {
         currentId = null;
      }

      String placeId = place.id;
      boolean samePlace;
      if (currentId == null) {
         samePlace = false;
      } else {
         samePlace = currentId.equals(placeId);
      }

      CoroutineScopeOwner.runTaskDefault(this, new SelectPlaceTask(result, place, this, samePlace, confirm, null), null, new ScreenErrorHandler(this, null, 2), new ScreenCompletionHandler(this, null, 1), 2);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.delegate.getUiState2();
   }

   @Override
   public final BehaviorState getPresenter() {
      return this.uiState;
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.delegate.getAnalytics();
   }

   @Override
   public final void onDialogDismissed(ContentConfig config) {
      // Dialog, message and state calls go to pendingActions.
      this.pendingActions.onDialogDismissed(config);
   }

   @Override
   public final void showThrowable(Throwable error) {
      this.pendingActions.showThrowable(error);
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
   public final void setState(ContentConfig config) {
      this.pendingActions.setState(config);
   }

   @Override
   public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int style, boolean cancelable, boolean dismissOnAction) {
      this.pendingActions.showDialog(title, icon, message, style, cancelable, dismissOnAction);
   }

   /**
    * Reads isLoading, not isEnabled, which refresh sets true before its task.
    */
   @Override
   public final boolean isEnabled() {
      return (Boolean)this.isLoading.getValue();
   }

   @Override
   public final void refresh() {
      MutableStateFlow flow = this.stateFlow;
      Object value = flow.getValue();
      AuthResult result = null;
      if (value instanceof AuthResult) {
         result = (AuthResult)value;
      }

      if (result == null) {
         return;
      }

      ProfileLocationDialogState state = (ProfileLocationDialogState)result.data;
      boolean settingsUnchanged = false;
      Location2 place = state.location;
      String initialId = null;
      String currentId;
      if (place != null) {
         currentId = place.id;
      } else {
         currentId = null;
      }

      place = state.initialLocation;
      if (place != null) {
         initialId = place.id;
      }

      boolean samePlace;
      if (currentId == null) {
         if (initialId == null) {
            samePlace = true;
         } else {
            samePlace = false;
         }
      } else if (initialId != null) {
         samePlace = currentId.equals(initialId);
      } else {
         samePlace = false;
      }

      // The skip setting counts as unchanged when initialSkipLocation equals whether either
      // noMyRegion or noMyCity is now set.
      if (state.initialSkipLocation == (state.noMyRegion || state.noMyCity)) {
         settingsUnchanged = true;
      }

      // Two null ids count as the same place. Example: current id "x", initial id "x",
      // initialSkipLocation false and both no-flags false make samePlace and settingsUnchanged
      // true, so a copied state is emitted and no task runs. Any difference sets isLoading and
      // launches the task.
      if (samePlace && settingsUnchanged) {
         state = ProfileLocationDialogState.copy$default(state, null, false, false, true, 511);
         result = new AuthResult(state);
         flow.getClass();
         flow.setValue(result);
      } else {
         this.isLoading.setValue(true);
         this.runTask(new NotifyStateCoroutine(null, this, result), new SuspendBlock3(null, this, result), new ScreenErrorHandler(this, null, 1), new ScreenCompletionHandler(this, null, 0));
      }
   }

   @Override
   public final void hideContent() {
      MutableStateFlow flow = this.stateFlow;
      Object value = flow.getValue();
      AuthResult result = null;
      if (value instanceof AuthResult) {
         result = (AuthResult)value;
      }

      if (result == null) {
         return;
      }

      ProfileLocationDialogState state = (ProfileLocationDialogState)result.data;
      // Narrows the selection to its country, or to null when there is no location.
      Location2 place = state.location;
      if (place != null) {
         place = place.getCountry();
      } else {
         place = null;
      }

      state = ProfileLocationDialogState.copy$default(state, place, true, false, false, 923);
      AuthResult updated = new AuthResult(state);
      flow.getClass();
      flow.setValue(updated);
   }

   /**
    * Reads isFocused, which starts from source.loading's current value.
    */
   @Override
   public final boolean isLoading() {
      return (Boolean)this.isFocused.getValue();
   }

   @Override
   public final FormatArg getTitleModel() {
      return this.footerContent;
   }

   @Override
   public final ContentConfig getState2() {
      return this.pendingActions.getState2();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final ReadableState getState() {
      return this.stateHolder;
   }

   @Override
   public final boolean hasContent() {
      return this.isEnabled;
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
   public final MutableState createSavedValue(String key, KSerializer provider, Object initial) {
      return this.delegate.createSavedValue(key, provider, initial);
   }

   @Override
   public final FormatArg getSubtitleModel() {
      return this.headerContent;
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.delegate.getComponentContextFactory();
   }

   @Override
   public final void showMessage(int code, String message) {
      this.pendingActions.showMessage(code, message);
   }

   // The forwarding sessions' names for the members above (their order matches this class's:
   // onDialogDismissed, showThrowable, setState, showDialog).
   public final void applySelection(Location2 place, boolean confirm) {
      // Same as selectPlace with an explicit confirm flag; setLocationEnabled does exactly the
      // same.
      this.selectPlace(place, confirm);
   }

   public final void setLocationEnabled(Location2 place, boolean confirm) {
      this.selectPlace(place, confirm);
   }

   /**
    * reset, start, stop and isReady call clearSelection, refresh, hideContent and isLoading;
    * isActive calls isEnabled.
    */
   public final void reset() {
      this.clearSelection();
   }

   public final boolean isActive() {
      return this.isEnabled();
   }

   public final void start() {
      this.refresh();
   }

   public final void stop() {
      this.hideContent();
   }

   public final boolean isReady() {
      return this.isLoading();
   }

   /**
    * applyConfig and sendEvent both reach onDialogDismissed, while updateConfig and replaceConfig
    * both reach setState.
    */
   public final void applyConfig(ContentConfig config) {
      this.onDialogDismissed(config);
   }

   public final void sendEvent(ContentConfig config) {
      this.onDialogDismissed(config);
   }

   public final void updateConfig(ContentConfig config) {
      this.setState(config);
   }

   public final void replaceConfig(ContentConfig config) {
      this.setState(config);
   }
}
