package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Marks a Java map as a Kotlin MutableMap (kotlin.jvm.internal.markers.KMutableMap).
 */
public interface MapMarker extends KMutableMap {
}
