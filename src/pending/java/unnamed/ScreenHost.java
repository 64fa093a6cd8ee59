package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.decompose.ComponentContext;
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

    default MutableState savedValue(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState savedState(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }

    default MutableState rememberState(String key, KSerializer serializer, Object initial) {
        return createSavedValue(key, serializer, initial);
    }
}
