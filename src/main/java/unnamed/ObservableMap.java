/*
 * A Map whose implementations also expose an associated ObservableStore through getStore.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ObservableMap extends Map, KMappedMarker {
    ObservableStore getStore();
}
