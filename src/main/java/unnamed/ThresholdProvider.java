package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Gives a threshold in pixels for a given size in pixels, with the density at hand for
 * dp-based thresholds (MeasurePolicyByMode: a fixed 40dp, a tenth, or a quarter of the size).
 */
public interface ThresholdProvider {
    int threshold(Density density, int size);
}
