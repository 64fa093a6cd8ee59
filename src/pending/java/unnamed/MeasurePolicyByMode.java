/*
 * Computes an integer threshold in one of three ways, fixed by mode.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
public final class MeasurePolicyByMode implements ThresholdProvider {
    public final int mode;

    public MeasurePolicyByMode(int i) {
        this.mode = i;
    }

    @Override // unnamed.ThresholdProvider
    public final int threshold(Density intrinsicMeasureScope, int i) {
        switch (this.mode) {
            case 0:
                return DensityUnits.roundToPx(intrinsicMeasureScope, 40);
            case 1:
                // Mode 1 takes a rounded tenth of i, e.g. i = 250 gives 25; other modes use an
                // integer quarter, 250 / 4 = 62.
                return CommonUtils.roundToInt(0.1f * i);
            default:
                return i / 4;
        }
    }
}
