package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A selection's source: the factory that makes a tracker for a seed, and the handle position
 * (a packed offset) the selection handle's semantics report.
 */
public interface SelectionSource {
    Function1 factory();

    long position();
}
