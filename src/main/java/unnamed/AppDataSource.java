/*
 * Marker interface that declares no members beyond the Kotlin marker it extends.
 */
package unnamed;

public interface AppDataSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
