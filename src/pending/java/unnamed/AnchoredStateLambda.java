/*
 * Zero-argument lambda whose classId picks one of four readings of a ScrollableOwner's anchored
 * state: its anchors, the anchors paired with the target value, the progress fraction between the
 * current and target anchors, or the value the owner currently sits at. Each call reads the
 * owner's state afresh, so results follow its latest offset and values.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnchoredStateLambda extends Lambda implements Function0 {
    public final int classId;
    public final ScrollableOwner owner;

    public AnchoredStateLambda(ScrollableOwner scrollableOwner, int i) {
        super(0);
        this.classId = i;
        this.owner = scrollableOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.owner.getAnchors();
            case 1:
                ScrollableOwner scrollableOwner = this.owner;
                return new ObjectPair2(scrollableOwner.getAnchors(), scrollableOwner.targetValue.getValue());
            case 2:
                ScrollableOwner scrollableOwner2 = this.owner;
                float fFloatValue = scrollableOwner2.getAnchors().positionOf(scrollableOwner2.currentValue.getValue());
                // A NaN distance, or one no larger than 1e-6, reports progress as 1 instead of
                // dividing by it.
                float fFloatValue2 = scrollableOwner2.getAnchors().positionOf(scrollableOwner2.targetValue.getValue()) - fFloatValue;
                float fAbs = Math.abs(fFloatValue2);
                if (!Float.isNaN(fAbs) && fAbs > 1.0E-6f) {
                    // Fraction of the way from current to target, clamped to 0..1. With positions
                    // 0 and 100, offset 25 gives 0.25, offset 120 gives 1 and offset -10 gives 0.
                    float fF = (scrollableOwner2.requireOffset() - fFloatValue) / fFloatValue2;
                    if (fF < 1.0E-6f) {
                        return Float.valueOf(0.0f);
                    }
                    return (fF > 0.999999f ? 1 : (fF == 0.999999f ? 0 : -1)) > 0 ? Float.valueOf(1.0f) : Float.valueOf(fF);
                }
                return Float.valueOf(1.0f);
            default:
                ScrollableOwner scrollableOwner3 = this.owner;
                Object value = scrollableOwner3.dragTarget.getValue();
                // With no drag target the anchor closest to the offset is used, falling back to
                // the settled value when the offset is NaN or no anchor is found.
                if (value == null) {
                    ParcelableSnapshotMutableFloatState offset = scrollableOwner3.offset;
                    float fJ = offset.getFloatValue();
                    ParcelableSnapshotMutableState settledValue = scrollableOwner3.settledValue;
                    if (Float.isNaN(fJ)) {
                        value = settledValue.getValue();
                    } else {
                        value = scrollableOwner3.getAnchors().closestAnchor(offset.getFloatValue());
                        if (value == null) {
                            value = settledValue.getValue();
                        }
                    }
                }
                return value;
        }
    }
}
