/*
 * Descriptor that is also a two-argument function and exposes a ComposableScreen getter.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface GetterHolder extends Descriptor, Function2 {
    ComposableScreen getGetter();
}
