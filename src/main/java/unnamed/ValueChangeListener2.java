/*
 * Marker interface joining ReadOnlyMarker with Kotlin's one-argument function type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface ValueChangeListener2 extends ReadOnlyMarker, Function1 {}
