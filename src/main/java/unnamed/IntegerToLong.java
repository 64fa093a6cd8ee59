/*
 * Adapts boxed Integer values to long for code that takes a ToLongFunction.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class IntegerToLong implements ToLongFunction {
    public IntegerToLong() {
    }

    @Override
    public final long applyAsLong( Object o ) {
        return ((Integer)o).longValue();
    }
}
