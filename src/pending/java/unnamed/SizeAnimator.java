/*
 * Measurement callback that adjusts colorState before handing each MeasuredText on to action. When
 * targetColor is set and the stored start is at or below it, the code stores targetColor together
 * with offsetValue scaled to match and sets visibleState true. Otherwise, on overflow it shrinks
 * both stored values by 10%, and when the text fits it sets visibleState true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SizeAnimator implements Function1 {
    public final long targetColor;
    public final long sizeValue;
    public final long offsetValue;
    public final Function1 action;
    public final MutableState colorState;
    public final MutableState visibleState;

    public SizeAnimator(long size, long color, long targetColor, Function1 action, MutableState sizeState, MutableState visibleState) {
        this.targetColor = size;
        this.sizeValue = color;
        this.offsetValue = targetColor;
        this.action = action;
        this.colorState = sizeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredText constraints = (MeasuredText) obj;

        if (!LongHalves.equal(this.targetColor, LongHalves.UNSPECIFIED)) {
            long current = ((InnerMetrics) this.colorState.getValue()).start;
            Results.checkPair(current, this.targetColor);
            // The comparison uses only the first halves, read as floats, and an equal value counts
            // as reaching the target.
            if (Float.compare(LongHalves.first(current), LongHalves.first(this.targetColor)) <= 0) {
                long current2 = ((InnerMetrics) this.colorState.getValue()).start;
                Results.checkPair(current2, this.targetColor);
                if (Float.compare(LongHalves.first(current2), LongHalves.first(this.targetColor)) <= 0) {
                    // Example: a first half of 12 in targetColor and 16 in sizeValue give a ratio
                    // of 0.75, so an offsetValue first half of 20 is stored as 15.
                    float ratio = LongHalves.first(this.targetColor) / LongHalves.first(this.sizeValue);
                    long offset = this.offsetValue;
                    Results.check(offset);
                    long scaled = Results.pack(0xFF00000000L & offset, LongHalves.first(offset) * ratio);
                    this.colorState.setValue(new InnerMetrics(this.targetColor, scaled));
                    this.visibleState.setValue(Boolean.TRUE);
                }
                // This path returns once it has forwarded the measurement, so it never reaches the
                // overflow check below, even if the repeated comparison failed.
                this.action.invoke(constraints);
                return UnitObject.INSTANCE;
            }
        }

        // Reached when targetColor is UNSPECIFIED or the stored start is above it.
        if (constraints.didOverflow()) {
            InnerMetrics sizeVector23 = (InnerMetrics) this.colorState.getValue();
            long j = ((InnerMetrics) this.colorState.getValue()).start;
            Results.check(j);
            float f = 0.9f;
            // Example: a start first half of 20 becomes 18, and end is scaled the same way, so
            // each later overflow shrinks both by another 10%.
            long sizeVector2F = Results.pack(j & 0xFF00000000L, LongHalves.first(j) * f);
            long sizeVector23F = ((InnerMetrics) this.colorState.getValue()).end;
            Results.check(sizeVector23F);
            long sizeVector2F2 = Results.pack(sizeVector23F & 0xFF00000000L, LongHalves.first(sizeVector23F) * 0.9f);
            sizeVector23.getClass();
            this.colorState.setValue(new InnerMetrics(sizeVector2F, sizeVector2F2));
        } else {
            this.visibleState.setValue(Boolean.TRUE);
        }

        this.action.invoke(constraints);
        return UnitObject.INSTANCE;
    }
}
