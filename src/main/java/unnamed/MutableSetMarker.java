package unnamed;

/**
 * Kotlin's marker for a mutable Set implemented in Java (kotlin.jvm.internal.markers.KMutableSet),
 * under the name MappedSet gives it.
 */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
