/*
 * Reads the characters from index up to until as a decimal int and stores it, with its digit
 * count, as a DecimalFraction through delegate.putIfAbsent. Returns null on a fresh store, or the
 * earlier value wrapped in AutofillValueHolder.
 */
package unnamed;

public final class IntRangeParser extends PatternMatcher {

    public final SafePutHelper delegate;

    public IntRangeParser(SafePutHelper helper, String key) {
        super(key, null);
        this.delegate = helper;
    }

    @Override
    public final Labeled match(ValueSupplier4 value,
                                                 CharSequence sequence, int index, int until) {
        int len = until - index;
        if (len < 1) {
            return new PlatformInfo(1, 6);
        } else if (len > 9) {
            return new PlatformInfo(9, 7);
        } else {
            int i = 0;
            int end = index;
            while (end < until) {
                // Digits accumulate left to right: "042" gives 0, then 4, then 42, with length 3.
                i = i * 10 + (sequence.charAt(end) - '0');
                end++;
            }

            DecimalFraction fraction = new DecimalFraction(i, len);
            Object prev = this.delegate.putIfAbsent(
                    value, fraction
            );
            return prev == null ? null : new AutofillValueHolder(prev);
        }
    }
}
