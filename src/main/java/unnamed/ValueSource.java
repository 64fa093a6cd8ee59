package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Combines Source and ValueFunction, and as a Filterable also holds a current value.
 */
public interface ValueSource
extends
Function1,
Filterable {
    Object getValue();

    /** The current value under the name LazyValueProvider reads; passes on to getValue. */
    default Object get() {
        return getValue();
    }

    /** getValue under the name LazyProviderAdapter implements it by (the one member of this shape it lacks). */
    default Object invoke() {
        return getValue();
    }
}
