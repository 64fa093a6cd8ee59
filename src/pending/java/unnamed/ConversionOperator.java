/*
 * IntUnaryOperator that maps each input through BitAllocators.allocator.acquireFreeBit, reading
 * the shared allocator on every call.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class ConversionOperator implements IntUnaryOperator {
    public ConversionOperator() {
        BitAllocator allocator = BitAllocators.allocator;
    }

    @Override
    public final int applyAsInt(int num) {
        return BitAllocators.allocator.acquireFreeBit(num);
    }
}
