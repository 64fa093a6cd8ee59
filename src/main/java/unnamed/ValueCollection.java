/*
 * Interface joining CollectionBase, java.util.Collection and Kotlin's KMappedMarker, with no
 * members of its own.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ValueCollection extends CollectionBase, Collection, KMappedMarker {
}
