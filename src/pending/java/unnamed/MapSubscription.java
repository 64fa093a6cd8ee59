/*
 * Subscription for one key of a StateHolderStore. It starts active and builds a ProviderRegistry
 * from the store's initial map for that key and a DeltaCallback of kind 2 on the store.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.Map;

public final class MapSubscription {
    public final Object key;
    public boolean active = true;
    public final ProviderRegistry observers;

    public MapSubscription(StateHolderStore store, Object key) {
        this.key = key;
        Map map = (Map) store.initialValues.get(key);
        DeltaCallback canBePlacedInMap = new DeltaCallback(store, 2);
        StaticProvidableCompositionLocal registryFactory = ConfigHolder4.DEFAULT_CONFIG;
        this.observers = new ProviderRegistry(map, canBePlacedInMap);
    }
}
