package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The contract ScreenViewModel2 fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface PagedScreenModel {
    boolean isLoading();
    MutableState loadAsync(String route);
    Question getConfig();
    MutableState getFlow();
    ScreenStateHolder2 getState();
    boolean isLoaded();
    void dispatch(ContentConfig config);
    void send(ContentConfig config);
    void startTransition(Channel from, VectorWrapper vectorWrapper, Channel to, int i, boolean z, boolean z2);
}
