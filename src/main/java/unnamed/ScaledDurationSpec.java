/*
 * Spec whose default computeSize ignores its three vectors and returns (offset units + base units)
 * × 1,000,000; for example, 100 and 300 give 400,000,000.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
public interface ScaledDurationSpec extends EnabledDefaults {
    int getOffsetUnits();

    int getBaseUnits();

    @Override
    default long computeSize(AnimationVector $this$computeSize, AnimationVector previousVersion, AnimationVector roundSpecs) {
        return (this.getOffsetUnits() + this.getBaseUnits()) * 1000000L;
    }
}
