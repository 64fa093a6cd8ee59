/*
 * Supplies ids from 1 to modulus for a positive modulus. It takes bits from source, passes them
 * through NumberHelpers.clamp, clears the sign bit so the remainder is never negative, and then
 * adds 1; e.g. 17 with modulus 10 gives 8.
 */
package unnamed;

import java.util.function.LongSupplier;

public final class ModuloIdSupplier implements LongSupplier {
    public final SequenceSource source;
    public final int bits;
    public final Long modulus;

    public ModuloIdSupplier(SequenceSource source, int bits, Long modulus) {
        this.source = source;
        this.bits = bits;
        this.modulus = modulus;
    }

    @Override // java.util.function.LongSupplier
    public final long getAsLong() {
        return (NumberHelpers.clamp(this.source.nextBits(this.bits), 0, this.bits) & Long.MAX_VALUE) % this.modulus + 1;
    }
}
