/*
 * Supplies a number read from a SourceReader plus one. Variant 0 converts four read bytes with
 * bytesToLong. Any other variant keeps the top 32 bits of readLong.
 */
package unnamed;

import java.util.function.LongSupplier;

public final class ShiftedLongSupplier implements LongSupplier {
    public final int variant;
    public final SourceReader reader;

    public ShiftedLongSupplier(SourceReader sourceReader, int i) {
        this.variant = i;
        this.reader = sourceReader;
    }

    @Override
    public final long getAsLong() {
        switch (this.variant) {
            case 0:
                return SharedUtils.bytesToLong(this.reader.readBytes(4), 0, 4) + 1L;
            default:
                // upper 32 bits of the next long
                return (this.reader.readLong() >>> 32) + 1L;
        }
    }
}
