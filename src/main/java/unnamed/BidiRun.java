/*
 * Immutable value holding a run's start, end and right-to-left flag, with equality, hashing and
 * text form based on those three fields.
 */
package unnamed;

public final class BidiRun {

    public final int start;

    public final int end;

    public final boolean isRtl;

    /**
     * The constructor takes the flag between start and end, which is not the field order, so
     * callers must pass arguments in this order.
     */
    public BidiRun(int start, boolean isRtl, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean isRtl() {
        return this.isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        // Two runs are equal only when start, end and the flag all match.
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the same three fields, so runs that are equal always hash
        // alike.
        return Boolean.hashCode(this.isRtl) + MiscUtils.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is built from the three fields, and StringBuilders.endWith adds the flag and
        // the closing parenthesis.
        return StringBuilders.endWith(new StringBuilder("BidiRun(start=").append(this.start).append(", end=").append(this.end).append(", isRtl="), this.isRtl, ')');
    }
}
