/*
 * An ii9 subclass that changes only Q0, building a child tag from y0e.G(this.g).a and a low bit
 * chosen by index parity.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParityTaggedLong extends ii9 {
    public ParityTaggedLong(long parentTag, nh7 proto, bca writer, SerialDescriptor descriptor) {
        super(parentTag, proto, writer, descriptor);
    }

    /**
     * For example, index 3 ORs in 2 and index 4 ORs in 1. A negative odd index also gives a
     * non-zero remainder, so it gets 2 as well.
     */
    @Override
    public final long Q0(SerialDescriptor descriptor, int i) {
        // Even indices get tag 1, odd indices tag 2.
        return (i % 2 != 0 ? y0e.G(this.g).a | 2 : y0e.G(this.g).a | 1);
    }
}
