/*
 * Maps a double through a TransferRange in one of two directions. Mode 0 applies the forward
 * function and clamps the result to [min, max]; any other mode clamps the input first and then
 * applies the inverse function. For example, with min 0 and max 1, an input of 1.5 is clamped to 1
 * before the inverse map.
 */
package unnamed;

public final class RangeMapper implements DoubleMapper {
    public final int mode;
    public final TransferRange owner;

    public RangeMapper(TransferRange range, int i) {
        this.mode = i;
        this.owner = range;
    }

    @Override
    public final double map(double d) {
        switch (this.mode) {
            case 0:
                TransferRange range = this.owner;
                return Objects2.coerceIn(range.forward.map(d), range.min, range.max);
            default:
                TransferRange range2 = this.owner;
                double clamped = Objects2.coerceIn(d, range2.min, range2.max);
                TransferRange range3 = this.owner;
                return range3.inverse.map(clamped);
        }
    }
}
