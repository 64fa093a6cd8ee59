package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public interface ScreenHost extends ComponentContext {
    /**
     * Flow variant of createSavedState, backed by the same state storage and key.
     */
    default PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return ItemRenderer.saveableFlow(getStateKeeper(), str, serializer, obj);
    }

    /**
     * Touching the companion forces its class initialisation before reading the current theme.
     */
    default AppConfig2 getDefaultConfig() {
        AppConfig2.Companion.getClass();
        return ThemeHolder.currentTheme();
    }

    default ScreenState getScreenState() {
        // Cast assumes the state repository always holds a ScreenState.
        return (ScreenState) getDataStore().valueState.getValue();
    }

    default MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return UiHelpers2.saveableState(getStateKeeper(), str, serializer, obj);
    }

    /**
     * The host's error reporter: errors go to the log sink this host exposes as getNavigationHost.
     */
    default ErrorReporting getErrorReporter() {
        LogSink sink = getNavigationHost();
        return sink::logError;
    }

    /**
     * Kotlin callers' name for getErrorReporter.
     */
    default ErrorReporting errorReporter() {
        return getErrorReporter();
    }

    ContextElement getAnalytics();

    ItemKey getDataStore();

    StateHolder16 getInternalState();

    Context getContext2();

    StateHolder16 getStateStore();

    Repository getStateValue();

    StateHolder16 getUiState2();

    LogSink getNavigationHost();

    // The callers' other names for the members above, each passing on to the one of the same type.

    default Context getContext() {
        return getContext2();
    }

    default Context getAppContext() {
        return getContext2();
    }

    default Context getApplication() {
        return getContext2();
    }

    /** The context under the names the Kotlin components call it by. */
    default Context context() {
        return getContext2();
    }

    default Context appContext() {
        return getContext2();
    }

    /** The current strings (getDefaultConfig) under the names the Kotlin components call them by. */
    default AppConfig2 strings() {
        return getDefaultConfig();
    }

    default AppConfig2 stringProvider() {
        return getDefaultConfig();
    }

    default Context U2() {
        return getContext2();
    }

    default LogSink getLogSink() {
        return getNavigationHost();
    }

    default LogSink getLogger() {
        return getNavigationHost();
    }

    default LogSink getSink() {
        return getNavigationHost();
    }

    default LogSink errorLogger() {
        return getNavigationHost();
    }

    /**
     * The host's logger, as the components call it (logger().error/debug) and override it: the
     * app's AppLogger, which writes to android.util.Log.
     */
    default AppLogger logger() {
        return AppLogger.get();
    }

    default ContextElement getContextElement() {
        return getAnalytics();
    }

    default ContextElement P2() {
        return getAnalytics();
    }

    default ContextElement getAnalyticsService() {
        return getAnalytics();
    }

    default ItemKey getItemKey() {
        return getDataStore();
    }

    default ItemKey location() {
        return getDataStore();
    }

    default Repository getRepository() {
        return getStateValue();
    }

    default Repository getNavigationBar() {
        return getStateValue();
    }

    default Repository getServices() {
        return getStateValue();
    }

    default Repository getScreenServices() {
        return getStateValue();
    }

    default AppConfig2 getAppConfig() {
        return getDefaultConfig();
    }

    default AppConfig2 Y0() {
        return getDefaultConfig();
    }

    default AppConfig2 getRecorder() {
        return getDefaultConfig();
    }

    default PagerSource L1(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource createPagerSource(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource createSlotManager(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default MutableState v2(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState createMutableValue(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState createSlotState(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState mutableValue(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default <T> MutableState<T> savedValue(String key, KSerializer<T> serializer, T initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState savedState(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState rememberState(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    // R8's names of the members above, as ComponentBase calls them (the interface's member order,
    // seen intact in ForwardingContext and ComponentScope: H0 J K1 L1 M0 P2 U2 Y0 getLifecycle h2
    // m1 p0 s0 u0 v2 w2).

    default ItemKey H0() {
        return getDataStore();
    }

    default InstanceKeeper J() {
        return getInstanceKeeper();
    }

    default Repository h2() {
        return getStateValue();
    }

    default LogSink u0() {
        return getNavigationHost();
    }

    default ComponentContextFactory w2() {
        return getComponentContextFactory();
    }

    // Implementers' names pinned to one member each (by a forwarder in the implementer, or as the
    // one member an implementer lacks).

    default ItemKey getClipboard() {
        return getDataStore();
    }

    default StateHolder16 getSavedStateStore() {
        return getUiState2();
    }

    default StateHolder16 getStateHolder() {
        return getUiState2();
    }

    default StateHolder16 getSettingsStore() {
        return getUiState2();
    }

    default StateHolder16 getProfileStore() {
        return getInternalState();
    }

    default StateHolder16 getSessionStore() {
        return getStateStore();
    }

    default Repository getScreenLauncher() {
        return getStateValue();
    }

    default ComponentContextFactory getViewModelStore() {
        return getComponentContextFactory();
    }

    default PagerSource savedStateFlow(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource pagerSource(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource rememberProvider(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource rememberFlow(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource persistentState(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource savedStateEntry(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource getSavedState(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource stateValue(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource getStateStore2(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    default PagerSource savedFlow(String key, KSerializer serializer, Object initial) {
        return createSavedStateFlow(key, serializer, initial);
    }

    // The three StateHolder16 members under the names the screen wrappers forward (each wrapper
    // forwards exactly three StateHolder16 getters; these are the ones besides getUiState2,
    // getInternalState and getStateStore, matched by elimination within each wrapper).

    default StateHolder16 getSharedStateHolder() {
        return getInternalState();
    }

    default StateHolder16 getExtraStateHolder() {
        return getStateStore();
    }

    default StateHolder16 getSavedState() {
        return getInternalState();
    }

    // ScreenViewModel's getResultStream/getEventStream are the same two (getInternalState and
    // getStateStore), but nothing says which is which: left unmapped.

    /**
     * The app-wide dependency graph; hosts that hold a parent forward to it (ComposeHost). Guess:
     * nothing else says which component a host gives out, so the app's shared one.
     */
    default AppComponent getAppComponent() {
        return com.lanlario.myple.android.App.sharedComponent;
    }

    /**
     * getStateKeeper under the name the screen wrappers forward it by. In the wrappers that keep
     * R8's member order (ScreenStateHolder8, LifecycleAwareOwner, DebateFavoritesScreenHost,
     * QuestionsSearchModel) getRouter stands in m1's place, between getStateValue (h2) and
     * getInternalState (p0); m1 is the StateKeeper (ScreenStackComponent's m1 returns the type
     * StateCopier's context factory takes as its saved state).
     */
    default com.arkivanov.essenty.statekeeper.StateKeeper getRouter() {
        return getStateKeeper();
    }

    // The Kotlin implementers that list their own host members (AddQuestionViewModel,
    // WhatThinkingItemComponent) and WhatThinkingPagerComponent's Java forwarders name these by
    // their own names. Their members stand in R8's member order (H0 J K1 L1 M0 P2 U2 Y0
    // getLifecycle h2 m1 p0 s0 u0 v2 w2); the place and the type give each name its member.

    /** The back handler (K1, between J and L1) under AddQuestionViewModel's name. */
    default com.arkivanov.essenty.backhandler.BackHandler backDispatcher() {
        return getBackHandler();
    }

    /** The back handler (K1) under WhatThinkingItemComponent's name. */
    default com.arkivanov.essenty.backhandler.BackHandler backCallbacks() {
        return getBackHandler();
    }

    /** The instance keeper (J) as WhatThinkingPagerComponent forwards it (InstanceStore). */
    default InstanceKeeper getInstanceStore() {
        return getInstanceKeeper();
    }

    /**
     * The instance keeper under AddQuestionViewModel's name: its InstanceStore is the type
     * WhatThinkingPagerComponent's getInstanceStore (in J's place) returns.
     */
    default InstanceKeeper instanceStore() {
        return getInstanceKeeper();
    }

    /**
     * The tooltips store (h2) under AddQuestionViewModel's name: its hints are the once-shown
     * tooltips (HintManager.runFor(hints, key, block) is Repository.runFeature's shape).
     */
    default Repository hints() {
        return getStateValue();
    }

    // AddQuestionViewModel's three state holders (its NavigationChannel), in the order of M0, p0
    // and s0.

    default StateHolder16 mainNavigation() {
        return getUiState2();
    }

    default StateHolder16 tabNavigation() {
        return getInternalState();
    }

    default StateHolder16 rootNavigation() {
        return getStateStore();
    }

    /**
     * Logs a caught error to the host's log sink (getNavigationHost), where getErrorReporter also
     * reports; StatsViewModel calls it by this name for the errors it does not show.
     */
    default void logError(Throwable error) {
        getNavigationHost().logError(error);
    }

    // The clipboard (H0) and analytics (P2) slots under the names AnswerFeedbackViewModel
    // and CurrentUserLoader forward them by (their ClipboardAccess is ItemKey, as ScopedSurveyHost's
    // getClipboard override; their Analytics is the host's ContextElement).

    default ItemKey clipboard() {
        return getDataStore();
    }

    default ContextElement analytics() {
        return getAnalytics();
    }
}
