package unnamed;

/**
 * Font size and line height kept as packed long values.
 */
public final class InnerMetrics {
    public final long fontSize;
    public final long lineHeight;
    /** The same font size under the name the auto-size callers read (first of the pair). */
    public final long start;
    /** The same line height under the name the auto-size callers read (second of the pair). */
    public final long end;

    public InnerMetrics(long j, long j2) {
        this.fontSize = j;
        this.lineHeight = j2;
        this.start = j;
        this.end = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerMetrics)) {
            return false;
        }
        InnerMetrics innerMetrics = (InnerMetrics) obj;
        // Compares through LongHalves rather than with ==.
        return LongHalves.sameLong(this.fontSize, innerMetrics.fontSize) && LongHalves.sameLong(this.lineHeight, innerMetrics.lineHeight);
    }

    public final int hashCode() {
        LongCompare[] longCompareArr = LongHalves.CONSTANTS;
        // Hash takes lineHeight plus fontSize times 31.
        return Long.hashCode(this.lineHeight) + (Long.hashCode(this.fontSize) * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("InnerMetrics(fontSize=", LongHalves.toText(this.fontSize), ", lineHeight=", LongHalves.toText(this.lineHeight), ")");
    }
}
