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

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void setConfig(StoreOptions p0) {
        setOptions(p0);
    }

    /** getResults under the name DelegatingHost2, ForwardingComposer implement it by (the one member of this shape each lacks). */
    default State getLoading() {
        return getResults();
    }
}
