package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;

/**
 * The contract SessionViewModel fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface SessionContract {
    void refresh();
    ResourceProvider getResourceProvider();
    TaskRunner getTaskRunner();
    ServiceLocator getServiceLocator();
    StateFlow getPrimaryStream();
    StateFlow getSecondaryStream();
    State getLoadingState();
    Question getQuestion();
    boolean isLoading();
    void setMode(SessionMode value);
    SessionMode getMode();
    ImageState getState();
}
