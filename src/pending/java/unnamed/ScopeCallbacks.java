package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The members ForwardingTransport has besides its ScopeOwner ones: the shared and UI state,
 * the config, and retry/refresh.
 */
public interface ScopeCallbacks {
    MutableState getSharedState();

    void onConfigChanged(ContentConfig config);

    void applyConfig(ContentConfig config);

    Function0 getDispatcher();

    MutableState getUiState();

    void retry();

    ContentConfig getConfig();

    void refresh();
}
