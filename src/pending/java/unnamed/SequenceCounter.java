/*
 * Counter whose advance step adds a value from a supplier chosen at construction by the source
 * type and the bound; a null bound fails on unboxing.
 */
package unnamed;

import java.util.function.LongSupplier;

public final class SequenceCounter extends BaseCounter {
    public final LongSupplier supplier;

    public SequenceCounter(Source source, Options options, Long l) {
        super(source, options);
        LongSupplier longSupplier;
        if (l.longValue() == 4294967295L) {
            if (source instanceof SecureSource) {
                longSupplier = new ModuloIdSupplier(source, 0);
            } else {
                longSupplier = new ModuloIdSupplier(source, 1);
            }
        } else if (source instanceof SecureSource) {
            // number of bytes needed to hold values below the bound
            longSupplier = new ByteLengthSupplier(source, ((((int) Math.ceil(Math.log((double) l.longValue()) / Math.log(2.0d))) - 1) / 8) + 1, l);
        } else {
            longSupplier = new BoundedRandomLong(source, l);
        }
        this.supplier = longSupplier;
    }

    @Override
    public final void advance() {
        // Sets the top two bits of the inherited counter before adding. If the sum wraps to
        // exactly zero, the epoch gets bits 12 to 15 set and is then incremented.
        long j = this.counter | 0xc000000000000000L;
        long asLong = this.supplier.getAsLong();
        this.counter = asLong + j;
        if (this.counter == 0L) {
            this.epoch = (this.epoch | 0xf000L) + 1L;
        }
    }
}
