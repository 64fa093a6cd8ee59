package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DoubleRange {
    // Each bit of seenFields marks a property that was present; absent ones stay null.
    public DoubleRange(int seenFields, Double min, Double max) {
        // Bit 0 means min was present; without it any passed value is discarded.
        if ((seenFields & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        // Bit 1 means max was present.
        if ((seenFields & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }
    public final Double min;
    public final Double max;
    public static final DoubleRangeCompanion Companion = new DoubleRangeCompanion();
}
