/*
 * IntFunction returning TypedArrays.newArray(size) for each requested size.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ArrayFactory2 implements IntFunction {
    @Override
    public final Object apply(int size) {
        return TypedArrays.newArray(size);
    }
}
