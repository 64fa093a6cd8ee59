/*
 * Marker type that joins ReadOnlyMarker with a two-argument Kotlin function.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface ComposableScreen extends ReadOnlyMarker, Function2 {
}
