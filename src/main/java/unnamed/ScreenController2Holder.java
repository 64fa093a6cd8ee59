package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * The contract NavHostContent fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface ScreenController2Holder {
    StateFlow getDispatcher();
    void Content(Modifier modifier, Composer composer, int changed);
    SheetController getController();
    void setVisible(boolean visible);
    void Header(int changed, Composer composer);
    Flow getFlow();
    void setQuery(String query);
    void Footer(int changed, Composer composer);
    ScreenState getState();
}
