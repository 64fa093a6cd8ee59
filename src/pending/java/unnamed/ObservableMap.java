package unnamed;

import java.util.Map;

/**
 * A map that can be closed and exposes its backing store.
 */
public interface ObservableMap extends Map, Closeable2 {
    ObservableStore getStore();
}
