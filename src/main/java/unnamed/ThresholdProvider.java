package unnamed;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

/**
 * Gives a threshold in pixels for a given size in pixels, with the density at hand for
 * dp-based thresholds (MeasurePolicyByMode: a fixed 40dp, a tenth, or a quarter of the size).
 * It is foundation's MarqueeSpacing with R8's one-int form (as fu8/PreferredWidthMeasurer):
 * ReaderContentLambda passes MeasurePolicyByMode to basicMarquee as its spacing, and the size is
 * the container width (a tenth of it is MarqueeSpacing.fractionOfContainer(0.1f)).
 */
public interface ThresholdProvider extends MarqueeSpacing {
    int threshold(Density density, int size);

    @Override
    default int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        return threshold(density, containerWidth);
    }
}
