package unnamed;

import java.util.List;

/**
 * Store contract combining item access, loading state, options and navigation hosting.
 */
public interface StatefulStore extends ViewPolicyHolder, Navigation, DialogsStackHost {
    void setItems(List items);

    ValueProvider3 getItems();

    boolean isLoaded();

    ValueProvider3 getResults();

    KindHolder getState();

    void setOptions(StoreOptions options);

    StoreOptions getConfig();

    boolean isEnabled();
}
