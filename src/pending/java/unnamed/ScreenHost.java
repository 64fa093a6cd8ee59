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
    default ZListContext getDefaultConfig() {
        ZListContext.Companion.getClass();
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
}
