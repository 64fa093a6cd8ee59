/*
 * Marker interface joining Set with Kotlin's mapped-collection marker; it declares no members of
 * its own.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
