/*
 * Joins a host delegate with screen state of its own. Host accessors such as lifecycle, context,
 * state keeper, back handler and the saved-state factories read through delegate on every call.
 * Messages, errors, content and navigation go to the MutableSlot eventHandler. The text field
 * value, the loading and visibility flags and one callback slot are snapshot states kept here,
 * next to a Boolean StateFlow. The constructor builds the scope first and the text-driven shared
 * flow last, and start marks the screen visible and launches the session tasks.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen controller for one flow: most host accessors forward to the delegate, while UI state,
 * loading, error and visibility are held here as snapshot state.
 */
public final class FlowController implements ScopeOwner, ScreenHost, CoroutineScopeOwner, Navigation {
  /**
   * Answers most host accessors; each getter reads it on every call, and this class caches none of
   * those values.
   */
  public final ScreenHost delegate;
  /**
   * Target of every message, error, content, state and navigation call, and the source that
   * getContentConfig reads back.
   */
  public final MutableSlot eventHandler;
  public final DispatcherSource dispatcher;
  /**
   * Typed as plain snapshot state, so getUiState's callers could store any value, but the
   * constructor casts its value to TextFieldValue, so only that type should be stored.
   */
  public final ParcelableSnapshotMutableState uiState;
  /**
   * Handed out as a Function1 by getSessionHandle and by its alias getPlaybackQueue.
   */
  public final SessionHandle sessionHandle;
  /**
   * isLoading unboxes it directly, so it must always hold a non-null Boolean.
   */
  public final ParcelableSnapshotMutableState loadingFlag;
  /**
   * Despite the field name, it stores the ActionCallback5 that getCallback, setCallback and all
   * their aliases share.
   */
  public final ParcelableSnapshotMutableState errorState;
  /**
   * Boolean StateFlow that starts false; getSharedValue hands it out read-only and
   * resetSharedValue sets it to false.
   */
  public final MutableStateFlow sharedValue;
  /**
   * Set to true by start and read by isVisible and isReady.
   */
  public final ParcelableSnapshotMutableState visibleState;
  /**
   * The shared flow that getFlowState and getPlayer return; it is built last in the constructor.
   */
  public final FlowDelegate2 flowState;
  public final SessionHandle secondaryHandle;
  /**
   * Owned by this controller rather than taken from delegate; getScope returns it and the derived
   * flow runs in it.
   */
  public final CoroutineScopeHolder scope;
  public final Navigator navigator;
  public final UserRepository settings;
  public final ShareApiClient repository;
  public final DispatcherSource ioDispatcher;

  /**
   * Only the six arguments are stored before the slot and the scope, because the flow built last
   * reads both scope and uiState and would find them null if it were moved earlier.
   */
  public FlowController(Navigator navigator, UserRepository settings, ShareApiClient repository, DispatcherSource dispatcher, DispatcherSource ioDispatcher, ScreenHost delegate) {
    this.navigator = navigator;
    this.settings = settings;
    this.repository = repository;
    this.dispatcher = dispatcher;
    this.ioDispatcher = ioDispatcher;
    this.delegate = delegate;

    this.eventHandler = new MutableSlot();
    // The scope is created before any state below, because the derived flow at the end of the
    // constructor is started inside it.
    this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);

    // One boxed false is reused for loadingFlag, sharedValue and visibleState; Boolean is
    // immutable, so sharing it links none of them.
    Boolean initialFalse = false;
    // Holds the current text field value; the derived flow at the end of the constructor reads its
    // text as the initial value.
    this.uiState = new ParcelableSnapshotMutableState(
        TextFieldValues.of(null, 0L, 7),
        SnapshotStateKt.structuralEqualityPolicy()
    );

    this.sessionHandle = new SessionHandle(this, 0);
    // Loading and visibility both begin false and share one boxed Boolean.
    this.loadingFlag = new ParcelableSnapshotMutableState(initialFalse, SnapshotStateKt.structuralEqualityPolicy());
    // Structural equality means that setting an equal callback is not a change for snapshot
    // readers, so no recomposition follows.
    this.errorState = new ParcelableSnapshotMutableState(new NotAll(StatusDefaults.DEFAULT), SnapshotStateKt.structuralEqualityPolicy());
    // Unlike the other flags this is a coroutine StateFlow, not snapshot state, so it is observed
    // by collecting it rather than by snapshot reads.
    this.sharedValue = BitUtils.mutableStateFlow(initialFalse);
    // Stays false until start runs; no method in this class sets it back to false.
    this.visibleState = new ParcelableSnapshotMutableState(initialFalse, SnapshotStateKt.structuralEqualityPolicy());
    this.secondaryHandle = new SessionHandle(this, 1);

    // Snapshot changes are turned into a flow, held as state in the scope with the current text as
    // seed, mapped through a fetch step and shared in the same scope.
    this.flowState = BitUtils.shareInScope(
        ComposeScreens.mapWith(
            FlowBuilder.stateIn(
                FlowBuilder.withOption(SnapshotStateKt.snapshotFlow(new ActionRunner7(this, 15)), FlowOptions.INSTANCE),
                scope,
                DispatcherRef.DEFAULT,
                ((TextFieldValue) uiState.getValue()).getText()),
            new StringFetchContinuation(this, null),
            6),
        scope);
  }

  /**
   * This getter and the similar ones below call delegate each time, so a change on the delegate's
   * side shows up at once.
   */
  @Override
  public final StateHolder16 getInternalState() {
    return delegate.getInternalState();
  }

  @Override
  public final StateHolder16 getStateStore() {
    return delegate.getStateStore();
  }

  @Override
  public final Lifecycle getLifecycle() {
    return delegate.getLifecycle();
  }

  @Override
  public final StateHolder16 getUiState2() {
    return delegate.getUiState2();
  }

  @Override
  public final ContextElement getAnalytics() {
    return delegate.getAnalytics();
  }

  @Override
  public final Context getContext2() {
    return delegate.getContext2();
  }

  /**
   * Typed as StateFlow, so callers of this getter get a read-only view of sharedValue.
   */
  @Override
  public final StateFlow getSharedValue() {
    return sharedValue;
  }

  @Override
  public final StateKeeper getStateKeeper() {
    return delegate.getStateKeeper();
  }

  @Override
  public final ComponentContextFactory getComponentContextFactory() {
    return delegate.getComponentContextFactory();
  }

  @Override
  public final BackHandler getBackHandler() {
    return delegate.getBackHandler();
  }

  @Override
  public final AppConfig2 getDefaultConfig() {
    return delegate.getDefaultConfig();
  }

  @Override
  public final DataStoreHolder getDataStore() {
    return delegate.getDataStore();
  }

  @Override
  public final InstanceKeeper getInstanceKeeper() {
    return delegate.getInstanceKeeper();
  }

  @Override
  public final LogSink getNavigationHost() {
    return delegate.getNavigationHost();
  }

  @Override
  public final CoroutineScope getScope() {
    return scope;
  }

  @Override
  public final MutableState getUiState() {
    return uiState;
  }

  /**
   * Reading this inside composition or snapshotFlow records a snapshot read, so that reader is
   * notified when start sets it to true.
   */
  @Override
  public final boolean isVisible() {
    return (Boolean) visibleState.getValue();
  }

  @Override
  public final boolean isLoading() {
    return (Boolean) loadingFlag.getValue();
  }

  @Override
  public final ActionCallback5 getCallback() {
    // The error slot holds a callback object; it starts as a NotAll built from the default status.
    return (ActionCallback5) errorState.getValue();
  }

  /**
   * Every set alias further down ends here, so they all overwrite the one slot that every get
   * alias reads.
   */
  @Override
  public final void setCallback(ActionCallback5 callback) {
    errorState.setValue(callback);
  }

  @Override
  public final Flow getFlowState() {
    return flowState;
  }

  @Override
  public final DispatcherSource getDispatcher() {
    return dispatcher;
  }

  /**
   * Answered by eventHandler rather than delegate; it is the same object that setState writes to.
   */
  @Override
  public final ContentConfig getContentConfig() {
    return eventHandler.getContentConfig();
  }

  @Override
  public final Repository getStateValue() {
    return delegate.getStateValue();
  }

  /**
   * Both saved-state factories pass the key, serializer and default to the delegate unchanged, so
   * the delegate decides how the value is stored and restored.
   */
  @Override
  public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
    return delegate.createSavedStateFlow(key, serializer, defaultValue);
  }

  @Override
  public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
    return delegate.createSavedValue(key, serializer, defaultValue);
  }

  /**
   * logEvent, notifyChange, onAction, onMessage, report, request, submitToken and showMessage(int,
   * String) all end up here.
   */
  @Override
  public final void reportEvent(int screenId, String message) {
    eventHandler.reportEvent(screenId, message);
  }

  @Override
  public final void showContent(ContentConfig config) {
    eventHandler.showContent(config);
  }

  /**
   * showThrowable, onError, fail and handleError all end here, so a change here covers every error
   * path.
   */
  @Override
  public final void showError(Throwable e) {
    eventHandler.showError(e);
  }

  @Override
  public final void showMessage(ContentConfig config) {
    eventHandler.showMessage(config);
  }

  /**
   * Every alias keeps the parameter order; in showDialog, for example, durationMs arrives as
   * transition and dismissOnTap as isTopLevel.
   */
  @Override
  public final void navigate(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    eventHandler.navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  @Override
  public final Function1 getSessionHandle() {
    return sessionHandle;
  }

  @Override
  public final void resetSharedValue() {
    // Clears the shared value back to false by its own update rule.
    sharedValue.setValue(false);
  }

  @Override
  public final void start() {
    // Visibility is set before the session tasks launch, so code they run already sees the screen
    // as visible.
    visibleState.setValue(true);
    // Each call launches a new set of the three task lambdas, each bound to this controller;
    // release, refresh, flush and dispose all reach here too.
    CoroutineScopeOwner.launchWithHandlers(
        this,
        new SessionStartLambda(this, null),
        new ViewModelActionLambda(this, null, 5),
        new SessionTaskLambda(this, null, 1),
        null,
        8
    );
  }

  // Navigation's own names for the forwarders above; setState passes to their delegate.
  @Override
  public final void setState(ContentConfig config) {
    // Goes straight to eventHandler; getState2 then reads the config back from the same slot
    // through getContentConfig.
    eventHandler.setState(config);
  }

  @Override
  public final ContentConfig getState2() {
    return getContentConfig();
  }

  @Override
  public final void showThrowable(Throwable error) {
    showError(error);
  }

  @Override
  public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
    navigate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
  }

  /**
   * Overloaded by argument shape: this int-and-String form goes to reportEvent, while
   * showMessage(ContentConfig) goes to eventHandler.showMessage.
   */
  @Override
  public final void showMessage(int durationMs, String message) {
    reportEvent(durationMs, message);
  }

  // The forwarders' other names for the members above, each passing on to the one of the same shape.

  public final void onError(Throwable error) {
    // These three only forward to showError and add no handling of their own.
    showError(error);
  }

  public final void fail(Throwable error) {
    showError(error);
  }

  public final void handleError(Throwable error) {
    showError(error);
  }

  public final void logEvent(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void notifyChange(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void onAction(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void onMessage(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void report(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void request(int screenId, String message) {
    reportEvent(screenId, message);
  }

  public final void submitToken(int screenId, String message) {
    reportEvent(screenId, message);
  }

  /**
   * Each of these forwards all six arguments, in order, to navigate.
   */
  public final void attach(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  public final void dispatch(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  public final void onFormatRequested(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  public final void open(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  public final void showSheet(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  public final void update(FormatArg arg, VectorWrapper wrapper, FormatArg secondArg, int transition, boolean isTopLevel, boolean saveState) {
    navigate(arg, wrapper, secondArg, transition, isTopLevel, saveState);
  }

  /**
   * These getters all read the same slot as getCallback, so a value set through any setter alias
   * is returned by every one of them.
   */
  public final ActionCallback5 getActionCallback() {
    return getCallback();
  }

  public final ActionCallback5 getEvents() {
    return getCallback();
  }

  public final ActionCallback5 getOutcome() {
    return getCallback();
  }

  public final ActionCallback5 getRetryPolicy() {
    return getCallback();
  }

  public final ActionCallback5 getSettings() {
    return getCallback();
  }

  public final ActionCallback5 getSnapshot() {
    return getCallback();
  }

  public final ActionCallback5 getStack() {
    return getCallback();
  }

  public final void setActionCallback(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setEvents(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setOutcome(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setRetryPolicy(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setSelection(ActionCallback5 callback) {
    setCallback(callback);
  }

  /** The selection slot setSelection writes (FilterToggleHandler reads it back under this name). */
  public final ActionCallback5 currentSelection() {
    return getCallback();
  }

  public final void setSettings(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setSink(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setSnapshot(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setStack(ActionCallback5 callback) {
    setCallback(callback);
  }

  public final void setActiveAction(ActionCallback5 callback) {
    setCallback(callback);
  }

    // The supertype's names for this class's own members.
    @Override public boolean isReady() { return isVisible(); }
    /**
     * Returns the same shared flow as getFlowState, not a new one.
     */
    @Override public Flow getPlayer() { return getFlowState(); }
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }

    // ScopeOwner's two no-argument actions. Its forwarders (ForwardingSessionWrapper,
    // ForwardingTransport, DelegatingSessionHandler, DelegatingChannel2, DelegatingHost5,
    // DelegatingWrapper2, ForwardingFlowController, ForwardingHandle, DelegatingHandle2,
    // ConnectionDelegate) each pass exactly two on: one named reset/clear/clearState/close/dismiss/
    // cancel/retry (ScopeOwner.reset is clearQueue), which clears the shared flag; the other
    // refresh/flush/dispose (release), which starts the session.
    @Override public void clearQueue() { resetSharedValue(); }
    /**
     * Despite its name, release frees nothing: it runs start, which sets visibility and launches
     * the session tasks.
     */
    @Override public void release() { start(); }

    /**
     * These four only reset sharedValue to false; none of them cancels scope or stops the tasks
     * that start launched.
     */
    public final void retry() { clearQueue(); }
    public final void clear() { clearQueue(); }
    public final void clearState() { clearQueue(); }
    public final void cancel() { clearQueue(); }

    /**
     * Each of these runs start again through release.
     */
    public final void refresh() { release(); }
    public final void flush() { release(); }
    public final void dispose() { release(); }
}
