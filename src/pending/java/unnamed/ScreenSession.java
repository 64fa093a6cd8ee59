/*
 * Screen-level component that implements several host interfaces by delegation. Lifecycle,
 * state-keeping, context and configuration calls go to the owner host. Content, dialog, error and
 * notice events go to eventSink. Message, navigation, email and map-state calls go to stringStore.
 * Its constructor builds the parts the session owns: a coroutine scope on the main dispatcher, a
 * dialog state holder, a navigator, a shared favorite flag for routeName, a visibility state and a
 * restorable child stack. It also subscribes to the owner's lifecycle. The Navigation methods at
 * the end are aliases that call the forwarders above.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen session: forwards host, navigation and text calls to its delegates and owns
 * its own scope, dialog state and restorable stack.
 */
public final class ScreenSession implements ContentHost, ScreenHost, CoroutineScopeOwner, Navigation, ProfileEditor {


  /**
   * Receives content, dialog, error, notice and transition events; getContent reads the current
   * content back from it.
   */
  public final MutableSlot eventSink;

  /**
   * Holds messages, navigation requests, the email text and two snapshot maps.
   */
  public final Canvas2 stringStore;

  public final String routeName;

  public final String routeTitle;

  public final QuestionRepository4 config;

  public final ChannelFavoriteRepository factory;

  public final ScreenCallback callback;

  /**
   * Host to which lifecycle, state, context and configuration calls are forwarded unchanged.
   */
  public final ScreenHost owner;
  /**
   * Scope owned by this session; it backs getScope and the shared favorite state.
   */
  public final CoroutineScopeHolder coroutineScope;
  public final DialogStateHolder stateHolder;
  public final ComposableFactory2 navigator;
  /**
   * Favorite flag for routeName from the repository, shared in coroutineScope and reading false
   * until the flow supplies a value.
   */
  public final SharedStateFlow dataState;

  public final ObservableValue restorable;
  public final RestoreKey saver;
  /**
   * Snapshot state starting at false and compared structurally, so writing an equal value does not
   * count as a change.
   */
  public final ParcelableSnapshotMutableState visible;
  public boolean isReady;

  public ScreenSession(final String routeName, final String routeTitle, final QuestionRepository4 config,
      final ChannelFavoriteRepository factory, final ScreenCallback callback, final ScreenHost owner) {
    super();
    this.routeName = routeName;
    this.routeTitle = routeTitle;
    this.config = config;
    this.factory = factory;
    this.callback = callback;
    this.owner = owner;
    this.eventSink = new MutableSlot();
    this.stringStore = new Canvas2(23);
    // The scope must exist before dataState, which shares the favorite flow in it.
    this.coroutineScope = CoroutineResult.create(this, DispatcherSpecs.MAIN_SPEC);
    this.stateHolder = new DialogStateHolder(this);
    this.navigator = createNavigator(this, null, new SessionLambda(this, 0));
    // Relies on factory and routeName having been assigned above.
    final FavoriteStream flow = this.factory.observeFavorite(this.routeName);
    final Boolean value = false;
    final kotlinx.coroutines.flow.SharingStarted dispatcher = DispatcherRef.dispatcher;
    this.dataState = FlowBuilder.toSharedState(flow, this.coroutineScope, dispatcher, value);
    final Lifecycle lifecycle2 = owner.getLifecycle();
    // Subscribes through the owner's lifecycle, so the observer follows the host's lifecycle.
    lifecycle2.subscribe(new LifecycleLambda(lifecycle2, this, 5));
    this.visible = new ParcelableSnapshotMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    // The restorable stack is built last, after saver, because createRestorable takes the saver
    // and a SessionLambda bound to this session.
    this.saver = new RestoreKey(13);
    this.restorable = DurationFactory.createRestorable(this, this.saver, ConstantsHolder.Companion.serializer(), new EntryFactory(1), null, null, new SessionLambda(this, 1), 56);
  }

  @Override
  public final ComposableFactory2 getNavigator() {
    return this.navigator;
  }

  @Override
  public final ItemKey getDataStore() {
    // Forwarded to the owner, like every getter here that does not read eventSink, stringStore or
    // the session's own parts.
    return this.owner.getDataStore();
  }

  @Override
  public final InstanceKeeper getInstanceKeeper() {
    return this.owner.getInstanceKeeper();
  }

  @Override
  public final BackHandler getBackHandler() {
    return this.owner.getBackHandler();
  }

  @Override
  public final CoroutineScope getScope() {
    return this.coroutineScope;
  }

  @Override
  public final PagerSource createSavedStateFlow(final String name, final KSerializer serializer, final Object initialValue) {
    // Saved-state creation is left to the owner, with the same name, serializer and initial value.
    return this.owner.createSavedStateFlow(name, serializer, initialValue);
  }

  @Override
  public final StateHolder16 getUiState2() {
    return this.owner.getUiState2();
  }

  @Override
  public final ContextElement getAnalytics() {
    return this.owner.getAnalytics();
  }

  @Override
  public final void showContent(final ContentConfig contentConfig) {
    this.eventSink.showContent(contentConfig);
  }

  /** showContent under the name channelFavoriteAction calls for its add-to-favorite confirmation. */
  public final void showConfig(final ContentConfig contentConfig) {
    showContent(contentConfig);
  }

  @Override
  public final void showError(final Throwable t) {
    this.eventSink.showError(t);
  }

  @Override
  public final Context getContext2() {
    return this.owner.getContext2();
  }


  @Override
  public final void showMessage(final String s) {
    this.stringStore.showMessage(s);
  }

  @Override
  public final void navigate(final String s, final RouteOptions options) {
    this.stringStore.navigate(s, options);
  }

  @Override
  public final AppConfig2 getDefaultConfig() {
    return this.owner.getDefaultConfig();
  }

  @Override
  public final void hideContent(final ContentConfig contentConfig) {
    this.eventSink.hideContent(contentConfig);
  }

  @Override
  public final void transition(
      final ChannelItem from, final RouteRequest request, final ChannelItem to, final int position,
      final boolean firstFlag, final boolean secondFlag) {
    // Passes both items, the request, the position and the two flags to eventSink in the same
    // order.
    this.eventSink.transition(from, request, to, position, firstFlag, secondFlag);
  }

  @Override
  public final String getEmail() {
    return this.stringStore.getEmail();
  }

  @Override
  public final ContentConfig getContent() {
    return this.eventSink.getContent();
  }


  @Override
  public final Lifecycle getLifecycle() {
    return this.owner.getLifecycle();
  }

  @Override
  public final Repository getStateValue() {
    return this.owner.getStateValue();
  }

  @Override
  public final DialogStateHolder getDialogState() {
    return this.stateHolder;
  }

  @Override
  public final StateKeeper getStateKeeper() {
    return this.owner.getStateKeeper();
  }

  @Override
  public final void setEmail(final String email) {
    this.stringStore.setEmail(email);
  }

  @Override
  public final StateHolder16 getInternalState() {
    return this.owner.getInternalState();
  }

  @Override
  public final SnapshotStateMap getMeasuredItem() {
    return this.stringStore.getMeasuredItem();
  }

  @Override
  public final SnapshotStateMap getUiState() {
    return this.stringStore.getUiState();
  }

  @Override
  public final StateHolder16 getStateStore() {
    return this.owner.getStateStore();
  }


  @Override
  public final LogSink getNavigationHost() {
    return this.owner.getNavigationHost();
  }

  @Override
  public final MutableState createSavedValue(
      final String s, final KSerializer serializer, final Object o) {
    return this.owner.createSavedValue(s, serializer, o);
  }

  // Observes the lifecycle of the ScopedDelegate picked from the restored entries.
  public final void attachLifecycleObserver() {
    // Reads the current restored entries and keeps each child's instance, in order.
    final List items = ((Group2) this.restorable.getState()).entries;
    final ArrayList list = new ArrayList<>(items.size());
    final int size = items.size();
    for (int i = 0; i < size; i++) {
      list.add(((Child) items.get(i)).getInstance());
    }
    final ArrayList list2 = new ArrayList<>();
    // Keeps only ScopedDelegate instances; e.g. entries holding A, S1 and S2, where S1 and S2 are
    // ScopedDelegates, leave S1 and S2, and firstOrNull picks S1.
    for (final Object next : list) {
      if (next instanceof ScopedDelegate) {
        list2.add(next);
      }
    }
    final ScopedDelegate scopedDelegate = (ScopedDelegate) CollectionsKt2.firstOrNull(list2);
    // When no entry is a ScopedDelegate, nothing is subscribed.
    if (scopedDelegate != null) {
      final Lifecycle lifecycle = scopedDelegate.delegate.getLifecycle();
      // The observer goes on the delegate's own lifecycle, not the session's.
      lifecycle.subscribe(new LifecycleCleanupLambda(4, lifecycle, scopedDelegate));
    }
  }

  @Override
  public final ComponentContextFactory getComponentContextFactory() {
    return this.owner.getComponentContextFactory();
  }

  @Override
  public final void showNotice(final int code, final String text) {
    this.eventSink.showNotice(code, text);
  }


  // Navigation's own names for the forwarders above.
  @Override
  public final void setState(ContentConfig config) {
    showContent(config);
  }

  @Override
  public final ContentConfig getState2() {
    return getContent();
  }

  @Override
  public final void onDialogDismissed(ContentConfig config) {
    hideContent(config);
  }

  @Override
  public final void showThrowable(Throwable error) {
    showError(error);
  }

  @Override
  public final void showMessage(int durationMs, String message) {
    // The duration goes first as showNotice's code argument, e.g. showMessage(3000, text) calls
    // showNotice(3000, text).
    showNotice(durationMs, message);
  }
}
