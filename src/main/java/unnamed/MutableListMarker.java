package unnamed;

/**
 * Marks a Java list as a Kotlin MutableList (like TypedListWrapper), so Kotlin's mutability checks
 * accept it.
 */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
