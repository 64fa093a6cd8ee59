package unnamed;

/**
 * Compose's TextRange(start, end) as a packed long, under the name StateUpdater calls: the
 * selection it hands to TextFieldValues.copyWithText, which unpacks it the same way (start in the
 * high 32 bits, end in the low 32 bits). Passes on to RangePacking.of.
 */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return RangePacking.of(start, end);
    }
}
