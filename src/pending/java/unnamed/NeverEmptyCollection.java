/*
 * LazyCollection variant whose isEmpty always reports false, whatever its storage or compute
 * function holds.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NeverEmptyCollection extends LazyCollection {
    public NeverEmptyCollection(ValueStorage storage, Function0 compute) {
        super(storage, compute);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
