package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public interface ScreenHost extends ComponentContext {
    /**
     * Flow variant of createSavedState, backed by the same state storage and key.
     */
    default PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return ItemRenderer.saveableFlow(stateStorage(), str, serializer, obj);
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
        return (ScreenState) getStateRepository().getValue();
    }

    default MutableValue createSavedState(String str, KSerializer serializer, Object obj) {
        return UiHelpers2.saveableState(stateStorage(), str, serializer, obj);
    }

    AppDataStore getAnalytics();

    Repository getDataStore();

    LogSink getInternalState();

    Context getContext2();

    Repository getStateStore();

    Repository getStateRepository();

    StateHolder16 getStateValue();
}
