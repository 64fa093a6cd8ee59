package unnamed;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * Store contract combining item access, loading state, options and navigation hosting.
 */
public interface StatefulStore extends ViewPolicyHolder, Navigation, DialogsStackHost {
    void setItems(List items);

    State getItems();

    boolean isLoaded();

    State getResults();

    KindHolder getState();

    void setOptions(StoreOptions options);

    StoreOptions getConfig();

    boolean isEnabled();
}
