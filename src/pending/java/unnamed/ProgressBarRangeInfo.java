/*
 * Describes progress with a fixed current value of 0.0, a range, and a steps count that the
 * constructor always sets to 0. Equality, hashing and toString all treat current as the constant
 * 0.0.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(new ZeroFloatRange());

    public final ZeroFloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(ZeroFloatRange range) {
        this.range = range;
        this.steps = 0;
        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (!this.range.equals(progressBarRangeInfo.range)) {
            return false;
        }
        return this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the range's hash plus 31 times the hash of 0.0f, is multiplied by
        // 31, and then has steps added. Since steps is 0, only the range changes the result.
        return ((this.range.hashCode() + (Float.hashCode(0.0f) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        // The output reads like ProgressBarRangeInfo(current=0.0, range=..., steps=0), with the
        // closing parenthesis added by appendAndClose.
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=0.0, range=");
        sb.append(this.range);
        sb.append(", steps=");
        return Strings2.appendAndClose(sb, this.steps, ')');
    }
}
