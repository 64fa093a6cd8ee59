/*
 * Compose corner size given as a percentage. The percentage is checked at construction to lie
 * between 0 and 100, and it is applied to the value SizeUtils.minDimension returns.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.CornerSize;
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The field is assigned before this check. Values such as -1 or 100.5 still throw.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long j, Density density) {
        // Density is unused here. Example: if minDimension returns 80, a percent of 25 yields
        // 80*0.25 = 20.
        return SizeUtils.minDimension(j) * (percent / 100.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PercentCornerSize) && Float.compare(percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
