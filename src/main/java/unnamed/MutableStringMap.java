/*
 * A Map that is also a MapMarker and exposes its underlying object.
 */
package unnamed;

import java.util.Map;

public interface MutableStringMap extends Map, MapMarker {
    Object getUnderlying();
}
